package com.torvovia.gri.common;

/**
 * The declared GriException is unchecked because it extends RuntimeException, so callers are not
 * forced by the compiler to catch it.
 */
public interface BossCoordinator extends GriObject{

/**<b>GetSubSystemState</b><br>
   *This function is a read attribute to get the ostm Subsystem state.  The state attribute
   * is one of the enumerated values:
   * Start, End, Wfw, InTran
   *   @return The subsystem state.      @throws
   *   GriException, Backplane system exception.
   */
   public BossStateEnu getSubSystemState() throws GriException;
    
  /**<b>Initialize</b><br>
   * This operation is called  to initialize the OSTM Subsystem. The
   * subsystem coordinator is created during Core initialization, and initialized in
   * this call.
   * @param initData - The initialization data.    @throws
   * GriException, Backplane system exception.
   */
   public void initialize(String initData) throws GriException;
    
  /**<b>Finalize</b>
   This operation is called to do any final processing for the Ostm
   * SubSystem.  Any transient ostm reference should be cleaned up.
   *@throws GriException, Backplane system exception.
   */
   public void finalize( ) throws GriException;

  /**<b>Start Transaction</b><br>
   * This operation is called to Start an ostm transaction.  This should be
   * the first function called by an ostm client thread.  It will set up the
   * transaction State Start Transaction, must be  called before any ostm
   * operations.
   *@throws GriException, Backplane system exception.
   */
   public void startTransaction( ) throws GriException;
    
  /**<b>CommitTransaction</b><br>
   * This operation is called to commit the ostm transaction.  This should be
   * the last function called by an ostm client thread for the transaction. It
   * will attempt to commit the transaction. If it fails an exception
   * will be raised.
   *@throws GriException, Backplane system exception.
   */
   public void commitTransaction( ) throws GriException;
    
  /**<b>AbortTransaction</b><br>
   * This operation is called to cancel the ostm transation. This should be
   * called by an ostm client thread if an error occurs during the
   * transation and
   * the transaction cannot proceed. All ostm modifications for the thread
   * up to this point will be canceled.
   *@throws GriException, Backplane system exception.
   */
   public void abortTransaction( ) throws GriException;
    
}
