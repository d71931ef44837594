/*
 * Keeps each command-line word in three library lists, writes the words to a file as an indented
 * block, then reports which BossStateEnu a given number names. One WordElement per word sits in
 * both the BossElementList, whose iterator drives the output, and the GriObjectList, which
 * supplies the index printed beside each word. The file is written and closed before the number is
 * parsed.
 */
package com.torvovia.gri.common;

/**
 * Example caller: keeps the given words in the library's lists and writes them as an indented
 * block through GriOutputFileStreamImpl.
 * Usage: GriCommonExample outputFile bossStateValue word...
 */
public class GriCommonExample {

    /**
     * Indexed by enum value minus one, so its four entries cover values 1 to 4, the only values
     * getBossStateEnu maps to a constant.
     */
    private static final String[] STATE_NAMES = {"Start", "End", "Wfw", "InTran"};

    /**
     * The caller's own BossElement: its unique id is a word; it has no coordinator and is its own
     * composition root.
     */
    static class WordElement implements BossElement {
        private String word;

        WordElement(String word) {
            this.word = word;
        }
        public String getUniqueId() {
            return word;
        }
        public BossCoordinator getBossCoordinator() {
            return null;
        }
        public BossElement getCompositionRootElement() {
            return this;
        }
        public GriObject getCompositionParent() {
            throw new GriException(GriErrorEnu.NotApplicable, "'" + word + "' has no composition parent");
        }
        public String getCompositionParentRole() {
            throw new GriException(GriErrorEnu.NotApplicable, "'" + word + "' has no composition parent");
        }
    }

    public static void main(String[] args) {
        // Needs the path, the number and at least one word; with fewer it exits with status 2.
        if (args.length < 3) {
            System.out.println("Usage: GriCommonExample outputFile bossStateValue word...");
            System.exit(2);
        }
        StringList words = new StringListImpl();
        BossElementList elements = new BossElementListImpl();
        GriObjectList objects = new GriObjectListImpl();
        for (int i = 2; i < args.length; i++) {
            words.add(args[i]);
            BossElement element = new WordElement(args[i]);
            elements.add(element);
            objects.add(element);
        }

        GriOutputFileStream out = new GriOutputFileStreamImpl();
        try {
            // A path that cannot be opened ends the program with status 1 before anything is
            // written.
            out.OpenStream(args[0]);
        } catch (GriException e) {
            System.out.println("GriException " + e.myErrorCode + ": " + e.getMessage());
            System.exit(1);
        }
        // With words x and y this writes 'words={', then '    x(0),' and '    y(1)' on their own
        // lines at one four-space indent level, then '};'.
        out.OutText("words");
        out.OutEqSgn();
        out.OutLBrace();
        out.OutEoln();
        out.IncrIndent(1);
        BossElementIterator it = elements.iterator();
        while (it.hasNext()) {
            BossElement element = it.next();
            out.OutLws();
            out.OutText(element.getUniqueId());
            out.OutLParen();
            out.OutText(Integer.toString(objects.indexOf(element)));
            out.OutRParen();
            // The comma goes after every entry but the last.
            if (it.hasNext())
                out.OutComma();
            out.OutEoln();
        }
        out.DecrIndent(1);
        out.OutRBrace();
        out.OutEos();
        out.OutEoln();
        out.CloseStream();

        System.out.println("Wrote " + words.size() + " words to " + args[0]);
        // A non-numeric value makes parseInt throw here, after the file has already been written.
        BossStateEnu state = BossStateEnu.getBossStateEnu(Integer.parseInt(args[1]));
        if (state == null)
            System.out.println("Value " + args[1] + " names no BossStateEnu");
        else
            System.out.println("BossStateEnu " + state + ": " + STATE_NAMES[state.getEnumValue() - 1]);
    }
}
