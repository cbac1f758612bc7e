/*
 * Result holding only the randompwd string, which is null until setRandompwd is called; the
 * accessors neither check nor change it.
 */
package com.ixrivo.xwecp.service.logic.pojobak;

import com.ixrivo.xwecp.service.BaseServiceInvocationResult;

public class DEL030005Result extends BaseServiceInvocationResult
{

  
  private String randompwd;

  
  public void setRandompwd(String randompwd)
  {
    this.randompwd = randompwd;
  }

  public String getRandompwd() {
    return this.randompwd;
  }
}
