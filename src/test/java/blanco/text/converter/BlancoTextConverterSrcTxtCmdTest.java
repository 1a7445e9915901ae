/*
 * Runs converters over in-memory strings and compares the text they write, covering where a tag
 * starts and ends, how stray brackets are copied, and what is written when processCommand returns
 * false.
 */
package blanco.text.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import org.junit.jupiter.api.Test;

/**
 * [[ と ]] に囲まれたコマンド行の処理を確認します。
 */
class BlancoTextConverterSrcTxtCmdTest {
    /**
     * Collects everything execute writes in memory, so each assertion compares one whole output
     * string.
     */
    private static String convert(final BlancoTextConverterSrcTxtCmd cmd,
                                  final String text) throws IOException {
        final StringWriter writer = new StringWriter();
        cmd.execute(new StringReader(text), writer);
        return writer.toString();
    }

    @Test
    void includeReplacesEachTagWithItsCommandText() throws IOException {
        // Each tag, brackets included, is replaced by its inner text, while the text around the
        // tags is copied unchanged.
        assertEquals("Before include a.txt middle b after",
                convert(new BlancoTextConverterSrcTxtCmdInclude(),
                        "Before [[include a.txt]] middle [[b]] after"));
    }

    @Test
    void loneOpeningBracketsAreWrittenBack() throws IOException {
        final BlancoTextConverterSrcTxtCmd cmd = new BlancoTextConverterSrcTxtCmdInclude();
        // A single [ that is not followed by another [ is written back, both mid-text and as the
        // last character.
        assertEquals("x [a y", convert(cmd, "x [a y"));
        assertEquals("end [", convert(cmd, "end ["));
    }

    @Test
    void commandTextRunsToDoubleClosingBracketOrEndOfInput() throws IOException {
        final BlancoTextConverterSrcTxtCmd cmd = new BlancoTextConverterSrcTxtCmdInclude();
        // Only the first two brackets open the tag, so the third becomes part of the command text.
        assertEquals("[x", convert(cmd, "[[[x]]"));
        // A lone ] inside a tag does not close it; only ]] does.
        assertEquals("a]b", convert(cmd, "[[a]b]]"));
        // A tag with no closing brackets still has its text written out when input ends.
        assertEquals("abc", convert(cmd, "[[abc"));
    }

    @Test
    void declinedCommandIsWrittenBackWhole() throws IOException {
        final BlancoTextConverterSrcTxtCmd decline = new BlancoTextConverterSrcTxtCmd() {
            // Returning false makes the converter write the original tag back, brackets and all.
            boolean processCommand(final StringBuffer strbuf, final Writer writer) {
                return false;
            }
        };
        assertEquals("a [[not a command]] b", convert(decline, "a [[not a command]] b"));
    }
}
