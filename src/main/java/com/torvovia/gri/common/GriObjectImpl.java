package com.torvovia.gri.common;

/**<b> GriObject Implementation class</b><br>
 * <p> Default implementation of the interface class GriObject; it has no unique Id.
 * </p> 
 */
public class GriObjectImpl implements GriObject {     
        
    /**
     * Always returns null, so code that relies on the unique id must allow for that.
     */
    public String getUniqueId() throws GriException{
        return null;
    }
}
