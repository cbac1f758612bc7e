/*
 * A checked exception that carries a numeric error id and optional arguments, alongside or instead
 * of a plain message.
 */
package com.ixrivo.xwecp.exception;

public class BaseException extends Exception
{
	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 when built with no arguments or with only a message.
	 */
	private int errorId = 0;

    private Object[] arguments;

    public BaseException()
    {
    }

    public BaseException(String msg)
    {
        super(msg);
    }

    public BaseException(int errorId)
    {
        this.errorId = errorId;
    }

    /**
     * A call with just one int, such as new BaseException(5), binds to the int-only constructor,
     * so arguments stays null.
     */
    public BaseException(int errorId, Object... arguments)
    {
        this.errorId = errorId;
        this.arguments = arguments;
    }

    public Object[] getArguments()
    {
        return arguments;
    }

    public void setArguments(Object[] arguments)
    {
        this.arguments = arguments;
    }

    public int getErrorId()
    {
        return errorId;
    }

    public void setErrorId(int errorId)
    {
        this.errorId = errorId;
    }

}
