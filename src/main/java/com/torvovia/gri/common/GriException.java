/*
 * Unchecked exception carrying a GriErrorEnu code and text; getMessage returns myErrorMessage, so
 * the code-only constructor reports "None specified", the copy constructor reuses both fields, and
 * the no-argument one leaves both null.
 */
package com.torvovia.gri.common;

/** The standard exception class for TORVOVIA Java projects.<br>
*/
public class GriException extends RuntimeException {
 
 public GriErrorEnu myErrorCode=null;

 public String myErrorMessage=null;

 public GriException(GriErrorEnu errorCode) {

  super();
  myErrorCode=errorCode;
  myErrorMessage = ("None specified");
 }
 
 public GriException(GriErrorEnu errorCode, String errorMessage) {

  super();
  myErrorCode=errorCode;
  myErrorMessage=errorMessage;
 }
 
 public GriException(GriException theException) {

  super();
  myErrorCode=theException.myErrorCode;
  myErrorMessage=theException.myErrorMessage;
 }
 
 public GriException() {
 }
 
 public String getMessage() {
	  return myErrorMessage;
	 }
}
