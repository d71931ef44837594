/*
 * Writes generated text to a file through a PrintStream, keeping indentation as a count of tab
 * stops that OutLws turns into spaces. OpenStream creates both streams, so it has to run before
 * any Out method, and CloseStream ends the file. IncrIndent and DecrIndent only change the
 * counter. Nothing is indented automatically: callers emit OutLws at the start of each line
 * themselves.
 */
package com.torvovia.gri.common;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class GriOutputFileStreamImpl implements GriOutputFileStream {
    private FileOutputStream outfile;
    private PrintStream      outstream;
    private int              TabStops    = 0;    // # of default tab stops
    private int              TabStopSize = 4;    // # of space chars per tab stop

    public void OpenStream(String outputFilePath) {
        try {
            String sourceString = outputFilePath;
            // collapse escaped backslashes
            int pos; 
            // Each pass deletes the first backslash of a doubled pair, and the loop repeats until
            // no pair is left, so any run of backslashes ends as one: two or four in a row both
            // become a single backslash.
            while ((pos = sourceString.indexOf("\\\\")) >= 0) {
                sourceString = sourceString.substring(0, pos).concat(sourceString.substring(pos+1,
                                                sourceString.length()));
            }
            outfile = new FileOutputStream(sourceString);
            outstream = new PrintStream(outfile);
        } catch (FileNotFoundException e) {
            // The message shows the path as given, before collapsing. FileOutputStream also throws
            // this when the path is a directory or cannot be created.
            throw new GriException(GriErrorEnu.OstmFcnFailed,
                "The file '" + outputFilePath + "' was not found");
        }
    }
    public void CloseStream() {
        // Closing the PrintStream also closes the FileOutputStream under it.
        outstream.close();
    }
    public void IncrIndent(long tabStops) { // increments tab level
        TabStops += tabStops;
    }
    public void DecrIndent(long tabStops) { // decrements tab level
        TabStops -= tabStops;
        // Clamps at zero, so extra decrements are lost: at level 1, DecrIndent(3) leaves 0 and a
        // later IncrIndent(1) gives 1, not -1.
        if (TabStops < 0)
            TabStops = 0;
    }
    public void OutLn(String data) { // outputs String without indent
        outstream.println(data);
    }
    public void OutText(String data) { // outputs String on same line
        outstream.print(data);
    }
    public void OutLws() { // outputs default white space
        // Width is tab stops times four, e.g. two tab stops give 8 spaces.
        OutSpace (TabStopSize * TabStops);
    }

    public void OutLParen() {
        outstream.print("(");
    }
    public void OutRParen() {
        outstream.print(")");
    }
    public void OutLBrace() {
        outstream.print("{");
    }
    public void OutRBrace() {
        outstream.print("}");
    }
    public void OutComma() {
        outstream.print(",");
    }
    public void OutEoln() { // outputs a new line
        outstream.println("");
    }
    public void OutSpace(long numberOfSpaces) {
        int i;
        // A zero or negative count prints nothing.
        for (i = 1; i <= numberOfSpaces; i++) {
            outstream.print(" ");
        }
    }
    public void OutEqSgn() {
        outstream.print("=");
    }
    public void OutEos() { // outputs a semicolon
        outstream.print(";");
    }
}
