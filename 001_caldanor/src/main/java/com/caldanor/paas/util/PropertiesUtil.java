/*
 * Declares an empty class with no fields or methods.
 */
package com.caldanor.paas.util;

public class PropertiesUtil {

}
