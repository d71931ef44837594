package com.torvovia.gri.common;

/** State enumeration of the BossCoordinator interface within BossBridge.<br>
*/
public class BossStateEnu extends GriEnum {

 //Literal values, visible to the outside for synchronizing. But can't be assigned as enums, of course.
	public static final int BossStateEnu_Start_value =             1;
	/**
	 * These literal values are what getBossStateEnu maps back from, so they must stay distinct and
	 * match the case labels.
	 */
	public static final int BossStateEnu_End_value =              2;
	public static final int BossStateEnu_Wfw_value =              3;
	public static final int BossStateEnu_InTran_value =           4;
	
	 /**
	  * The constructor is private, so only the four constants below exist, and comparing them by
	  * reference is the same as comparing their values.
	  */
	 private BossStateEnu(int value) {

	super(value);
	 }
 //Enumeration values, only used internally.
 
	public static final BossStateEnu Start=
	 new BossStateEnu(BossStateEnu_Start_value);
	public static final BossStateEnu End=
	 new BossStateEnu(BossStateEnu_End_value);
	public static final BossStateEnu Wfw=
	 new BossStateEnu(BossStateEnu_Wfw_value);
	public static final BossStateEnu InTran=
	 new BossStateEnu(BossStateEnu_InTran_value);
 
	/**
	 * Returns null for any value outside 1..4, so callers must check for it.
	 */
	public static BossStateEnu getBossStateEnu(int value) {
	 switch (value) {
	case BossStateEnu_Start_value:  return Start;
	case BossStateEnu_End_value:  return End;
	case BossStateEnu_Wfw_value:  return Wfw;
	case BossStateEnu_InTran_value:  return InTran;
	}
	return null;
	}

	
 
}
