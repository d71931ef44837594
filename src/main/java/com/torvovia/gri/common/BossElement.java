package com.torvovia.gri.common;

/**
 * Composition accessors may report a missing parent by throwing GriException rather than by
 * returning null, so callers should be ready for either.
 */
public interface BossElement extends GriObject{

  /**<b>GetBossCoordinator</b><br>
  * This read only attribute contains the BossCoordinator object.  This attribute
  * may be NULL if an object is not managed by Bridge (i.e. a GRI managed object). 
  *  @return The BossCoordinator object. 
  *  @throws GriException, Backplane system exception.
  */
   BossCoordinator getBossCoordinator( ) throws GriException;

  /**<b>GetCompositionRootElement</b><br>
  * This read only attribute contains the Actual/Concrete Root element of the  Actual/Concrete Composition.  This attribute
  * may be not NULL if object is composite object in a  Actual/Concrete composite state.
  *  @return The root element of the composition. 
  *  @throws GriException, Backplane system exception.
  */
   BossElement getCompositionRootElement( ) throws GriException;
    
   
   /**<b>GetCompositionParent</b><br>
   * This read only attribute contains the parent object  in the  Actual/Concrete 
   * Composition. This attribute may be null if object is the root composite object 
   * in a Actual/Concrete composite state.    This method throws an exception if this element
   * does not have a composition parent.
   *  @return The parent object @throws GriException, Backplane system exception.
   */
   GriObject getCompositionParent() throws GriException;
   
   
   /**<b>GetCompositionParentRole</b><br>
    * This method is used to query an elements composition parent role.
	* This method throws an exception if this element
    * 	does not have a composition parent.
    * @return The role of this object in it's composition parent.@throws GriException, Backplane system exception.
    */
   String getCompositionParentRole()throws GriException;
}
