package com.torvovia.gri.common;

import java.io.Serializable;

/** Root type for all GRI Enums.<br>
* used for all generated ENUM types
*/
public abstract class GriEnum implements Serializable {
 
 /**
  * The value is fixed at construction; subclasses pass their literal values in through the
  * constructor.
  */
 private int enumValue = 0;
 
 public int getEnumValue() {

  return enumValue;
 }

 protected GriEnum(int newValue) {

  enumValue = newValue;
 }

 /** Compares the values of two enums.
 * @return true if both enums have the same value.
 */
 public boolean equals(GriEnum e) {
  // Throws NullPointerException if e is null; like the list classes, this overloads equals instead
  // of overriding it and defines no hashCode.
  if (enumValue == e.getEnumValue())
   return true;
  else
   return false;
 }
 
 public String toString(){
	 return Integer.toString(this.getEnumValue());
 }
 
}
