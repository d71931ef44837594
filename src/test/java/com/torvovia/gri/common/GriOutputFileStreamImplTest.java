/*
 * Writes through GriOutputFileStreamImpl into a temporary folder and reads the file back to check
 * the exact text, the handling of backslashes in the path, and the error raised when the file
 * cannot be opened.
 */
package com.torvovia.gri.common;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GriOutputFileStreamImplTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    /**
     * Each indent level is four spaces, and OutEoln writes the platform line separator, as the %n
     * shows. DecrIndent(5) from level 1 stops at zero, so the later IncrIndent(1) yields four
     * spaces; OutSpace with 0 or -1 writes nothing.
     */
    @Test
    public void writesIndentedBlock() throws Exception {
        File file = new File(folder.getRoot(), "out.txt");
        GriOutputFileStream out = new GriOutputFileStreamImpl();
        out.OpenStream(file.getPath());
        out.OutText("f");
        out.OutLParen();
        out.OutRParen();
        out.OutLBrace();
        out.OutEoln();
        out.IncrIndent(2);
        out.OutLws();
        out.OutText("x");
        out.OutEqSgn();
        out.OutText("1");
        out.OutComma();
        out.OutSpace(1);
        out.OutText("2");
        out.OutEos();
        out.OutEoln();
        out.DecrIndent(1);
        out.OutLws();
        out.OutLn("y;");
        out.DecrIndent(5);
        out.OutLws();
        out.OutSpace(0);
        out.OutSpace(-1);
        out.OutRBrace();
        out.IncrIndent(1);
        out.OutLws();
        out.CloseStream();
        assertEquals(String.format("f(){%n        x=1, 2;%n    y;%n}    "), read(file));
    }

    /**
     * A pair of backslashes becomes one, and a run of four also ends as one, so the created name
     * has a single backslash between a, b and c.
     */
    @Test
    public void collapsesDoubledBackslashes() throws Exception {
        GriOutputFileStream out = new GriOutputFileStreamImpl();
        out.OpenStream(folder.getRoot() + "/a\\\\b\\\\\\\\c.txt");
        out.OutText("z");
        out.CloseStream();
        assertEquals("z", read(new File(folder.getRoot(), "a\\b\\c.txt")));
    }

    /**
     * The parent folder does not exist, so opening fails with OstmFcnFailed, and the message
     * quotes the path as passed, with its backslashes still doubled.
     */
    @Test
    public void pathThatCannotBeCreatedThrows() {
        String path = folder.getRoot() + "/missing/x\\\\.txt";
        try {
            new GriOutputFileStreamImpl().OpenStream(path);
            fail();
        } catch (GriException e) {
            assertSame(GriErrorEnu.OstmFcnFailed, e.myErrorCode);
            assertEquals("The file '" + path + "' was not found", e.getMessage());
        }
    }
}
