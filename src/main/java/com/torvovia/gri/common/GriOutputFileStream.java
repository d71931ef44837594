package com.torvovia.gri.common;

/** The GriOutputFileStream interface class allowing the implementation of the getGriOutputFileStream<br>
*/
public interface GriOutputFileStream extends GriOutputStream {

/**
   *<b>openStream</b><br> Opens the stream on the given file.
  */
  public void OpenStream(String aFileName) ;

  /**<b>closeStream</b><br> Closes the stream.
  */
  public void CloseStream() ;

}
