/*
 * Defines the error codes a GriException carries, each as a public int literal paired with one
 * static GriErrorEnu instance that wraps it. The ints serve switch labels and code outside this
 * class; the instances are what callers pass around and compare. Comparison goes through
 * GriEnum.equals(GriEnum), which looks only at the wrapped int, and toString prints that int, so
 * InvalidArg prints "26".
 */
package com.torvovia.gri.common;

/** The error values enabled to be set by the BOSS environment for an error exception<br>
*/
public class GriErrorEnu extends GriEnum {

 //Literal values, visible to the outside for synchronizing. But can't be assigned
 // as enums, of course.
	public static final int GriErrorEnu_InvalidData_value               =    1;
	public static final int GriErrorEnu_DuplicateElement_value          =    2;
	public static final int GriErrorEnu_InvalidIndex_value              =    3;
	public static final int GriErrorEnu_NotInAssociation_value          =    4;
	public static final int GriErrorEnu_AlreadyInAssociation_value      =    5;
	public static final int GriErrorEnu_QiFailed_value                  =    6;
	public static final int GriErrorEnu_SetAssocEndFailed_value         =    7;
	public static final int GriErrorEnu_AddtoAssocEndFailed_value       =    8;                                         	
	public static final int GriErrorEnu_PvtNullifyAssocEndFailed_value =     9;
	public static final int GriErrorEnu_PvtSetAssocEndFailed_value   =      10;                                         	
	public static final int GriErrorEnu_PvtRemoveFromAssocEndFailed_value  =11; 
	public static final int GriErrorEnu_PvtAddtoAssocEndFailed_value =      12; 
	public static final int GriErrorEnu_PvtDeleteChildrenFailed_value =     13; 
	public static final int GriErrorEnu_AlreadyHasAChild_value      =       14; 
	public static final int GriErrorEnu_InvalidCoordObjState_STATE_value = 15; 
	public static final int GriErrorEnu_DeleteThisFailed_value =            16; 
	public static final int GriErrorEnu_DeleteFromFailed_value =            17; 
	public static final int GriErrorEnu_NullifyAssocEndFailed_value =       18; 
	public static final int GriErrorEnu_RemoveFromAssocEndFailed_value =    19; 
	public static final int GriErrorEnu_LogicError_value            =       20; 
	public static final int GriErrorEnu_OstmFcnFailed_value         =       21; 
	public static final int GriErrorEnu_GetCollectionFailed_value    =      22; 
	public static final int GriErrorEnu_GenEnumeratorFailed_value      =    23; 
	public static final int GriErrorEnu_GetCountFailed_value          =     24; 
	public static final int GriErrorEnu_EnumeratorNextFailed_value     =    25; 
	public static final int GriErrorEnu_InvalidArg_value         =          26; 
	public static final int GriErrorEnu_NotApplicable_value           =     27; 
	public static final int GriErrorEnu_UnknownException_value         =    28; 
	public static final int GriErrorEnu_PutPropFailed_value           =     29; 
	public static final int GriErrorEnu_CircularDependency_value    =       30; 
	public static final int GriErrorEnu_UncaughtException_value    =        31; 
	public static final int GriErrorEnu_InvalidWrapper_value     =          32; 
	
	/**
	 * HibernateError's code sits outside the contiguous 1-to-32 run, so any code that treats these
	 * codes as one dense range has to handle it separately.
	 */
	public static final int GriErrorEnu_HibernateError_value      =         8209;
	
 /**
  * The constructor is private, so only the instances declared below are created by construction;
  * because GriEnum is Serializable, reading one back from a stream can still yield a separate
  * object with the same value, which is why equals(GriEnum) rather than == is the comparison that
  * holds for such copies.
  */
 private GriErrorEnu(int value) {

  // Stores the code in GriEnum's enumValue field, which getEnumValue, equals and toString all
  // read.
  super(value);
 }

 //Enumeration values, only used internally.

	public static final GriErrorEnu InvalidData=
		new GriErrorEnu(GriErrorEnu_InvalidData_value);
	/**
	 * Each instance is built from its matching _value literal, so its getEnumValue() returns that
	 * literal; for example DuplicateElement.getEnumValue() returns 2.
	 */
	public static final GriErrorEnu DuplicateElement=
		new GriErrorEnu(GriErrorEnu_DuplicateElement_value);
	public static final GriErrorEnu InvalidIndex=
		new GriErrorEnu(GriErrorEnu_InvalidIndex_value);
	public static final GriErrorEnu NotInAssociation=
		new GriErrorEnu(GriErrorEnu_NotInAssociation_value);
	public static final GriErrorEnu AlreadyInAssociation=
		new GriErrorEnu(GriErrorEnu_AlreadyInAssociation_value);
	public static final GriErrorEnu QiFailed=
		new GriErrorEnu (GriErrorEnu_QiFailed_value);                      
	public static final GriErrorEnu SetAssocEndFailed=
		new GriErrorEnu(GriErrorEnu_SetAssocEndFailed_value);
	public static final GriErrorEnu AddtoAssocEndFailed=                       
		new GriErrorEnu(GriErrorEnu_AddtoAssocEndFailed_value);
	public static final GriErrorEnu PvtNullifyAssocEndFailed=
		new GriErrorEnu(GriErrorEnu_PvtNullifyAssocEndFailed_value) ;
	public static final GriErrorEnu PvtSetAssocEndFailed=                           
		new GriErrorEnu(GriErrorEnu_PvtSetAssocEndFailed_value) ;
	/**
	 * The field name is spelled PvtREmoveFromAssocEndFailed, with a capital E, while its literal
	 * is GriErrorEnu_PvtRemoveFromAssocEndFailed_value; refer to the field by this exact spelling.
	 */
	public static final GriErrorEnu PvtREmoveFromAssocEndFailed=                   
		new GriErrorEnu(GriErrorEnu_PvtRemoveFromAssocEndFailed_value);
	public static final GriErrorEnu PvtAddtoAssocEndFailed=                           
		new GriErrorEnu(GriErrorEnu_PvtAddtoAssocEndFailed_value);
	public static final GriErrorEnu PvtDeleteChildrenFailed=                           
		new GriErrorEnu(GriErrorEnu_PvtDeleteChildrenFailed_value) ;
	public static final GriErrorEnu AlreadyHasAChild=                           
		new GriErrorEnu(GriErrorEnu_AlreadyHasAChild_value) ;
	/**
	 * InvalidCoordObjState takes its value from GriErrorEnu_InvalidCoordObjState_STATE_value, so
	 * its code is 15.
	 */
	public static final GriErrorEnu InvalidCoordObjState =                           
		new GriErrorEnu(GriErrorEnu_InvalidCoordObjState_STATE_value);
	public static final GriErrorEnu DeleteThisFailed =                           
		new GriErrorEnu(GriErrorEnu_DeleteThisFailed_value);
	public static final GriErrorEnu DeleteFromFailed  =                           
		 new GriErrorEnu(GriErrorEnu_DeleteFromFailed_value);
	public static final GriErrorEnu NullifyAssocEndFailed  =                           
		 new GriErrorEnu(GriErrorEnu_NullifyAssocEndFailed_value);
	public static final GriErrorEnu RemoveFromAssocEndFailed=                           
		 new GriErrorEnu(GriErrorEnu_RemoveFromAssocEndFailed_value);
	public static final GriErrorEnu LogicError=                           
		 new GriErrorEnu(GriErrorEnu_LogicError_value);
	public static final GriErrorEnu OstmFcnFailed=                           
		 new GriErrorEnu(GriErrorEnu_OstmFcnFailed_value  );
	public static final GriErrorEnu GetCollectionFailed =                           
		 new GriErrorEnu(GriErrorEnu_GetCollectionFailed_value);
	/**
	 * GetEnumeratorFailed is built from the literal GriErrorEnu_GenEnumeratorFailed_value, so the
	 * two names differ but both stand for code 23.
	 */
	public static final GriErrorEnu GetEnumeratorFailed=                           
		 new GriErrorEnu(GriErrorEnu_GenEnumeratorFailed_value);
	public static final GriErrorEnu GetCountFailed   =                           
		 new GriErrorEnu(GriErrorEnu_GetCountFailed_value);
	public static final GriErrorEnu EnumeratorNextFailed =                           
		 new GriErrorEnu(GriErrorEnu_EnumeratorNextFailed_value);
	public static final GriErrorEnu InvalidArg    =                           
		 new GriErrorEnu(GriErrorEnu_InvalidArg_value);
	public static final GriErrorEnu NotApplicable  =                           
		 new GriErrorEnu(GriErrorEnu_NotApplicable_value);
	public static final GriErrorEnu UnknownException =                           
		 new GriErrorEnu(GriErrorEnu_UnknownException_value);
	public static final GriErrorEnu PutPropFailed  =                           
		 new GriErrorEnu(GriErrorEnu_PutPropFailed_value );
	public static final GriErrorEnu CircularDependency =                           
		 new GriErrorEnu(GriErrorEnu_CircularDependency_value);
	public static final GriErrorEnu UncaughtException  =                           
		 new GriErrorEnu(GriErrorEnu_UncaughtException_value );
	public static final GriErrorEnu InvalidWrapper  =                           
		 new GriErrorEnu(GriErrorEnu_InvalidWrapper_value);
	
	/**
	 * HibernateError's getEnumValue() returns 8209, and its toString gives "8209".
	 */
	public static final GriErrorEnu HibernateError  =						
		 new GriErrorEnu(GriErrorEnu_HibernateError_value);
}
