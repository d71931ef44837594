package com.torvovia.gri.common;

public interface GriOutputStream {

    /**
     * Indent changes only take effect on the next OutLws call; no other output method indents.
     */
    public void IncrIndent(long indent); // increments tab level
    public void DecrIndent(long indent); // decrements tab level

    public void OutLn(String msg);  // outputs String without indent

    public void OutText(String msg); // outputs String on same line
    /**
     * Width of this white space follows the current tab level.
     */
    public void OutLws();         // outputs leading white space

    public void OutLParen(); // outputs '(' char
    public void OutRParen(); // outputs ')' char
    public void OutLBrace(); // outputs '{' char
    public void OutRBrace(); // outputs '}' char
    public void OutComma();  // outputs ',' char
    public void OutEoln();   // outputs a new line char

    /**
     * Outputs a specified number of space characters.
     *
     * @param numberOfSpaces the number of spaces to output
     */
    public void OutSpace(long numberOfSpaces);

    public void OutEqSgn();   // outputs '='
    public void OutEos();     // outputs ';'

}
