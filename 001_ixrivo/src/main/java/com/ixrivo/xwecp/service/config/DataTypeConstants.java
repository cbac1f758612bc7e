/*
 * Lowercase data type names that ServiceConfig compares, ignoring case, against field data types.
 */
package com.ixrivo.xwecp.service.config;

public interface DataTypeConstants {
	
	public final String STRING = "string";
	
	public final String INT = "int";
	
	public final String DOUBLE = "double";
	
	public final String LONG = "long";
	
	public final String CLASS ="class";
	
	public final String LIST = "list";

}
