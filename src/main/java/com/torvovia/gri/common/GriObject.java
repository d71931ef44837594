package com.torvovia.gri.common;

/** The current top level abstract type for all objects modeled by GRI<br>
*/
public interface GriObject {

 /** Operation returning the unique Id for the
  * current object. This attribute is supported
  * for all GriObjects because they can be used
  * as the target of associations
 * @return A value of type String.
  */
 public String getUniqueId() throws GriException;

}
