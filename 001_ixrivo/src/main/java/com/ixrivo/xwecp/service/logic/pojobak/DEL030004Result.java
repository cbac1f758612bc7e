/*
 * Result holding the retCode and randompwd strings, both null until set, with accessors that do no
 * checks.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL030004Result extends BaseServiceInvocationResult
{

  
  private String retCode;

  
  private String randompwd;

  
  public void setRetCode(String retCode)
  {
    this.retCode = retCode;
  }

  public String getRetCode() {
    return this.retCode;
  }

  /**
   * The value is stored exactly as given; nothing here transforms or validates it.
   */
  public void setRandompwd(String randompwd)
  {
    this.randompwd = randompwd;
  }

  public String getRandompwd() {
    return this.randompwd;
  }
}
