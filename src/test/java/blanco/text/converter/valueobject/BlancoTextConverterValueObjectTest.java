/*
 * Fills a document structure and a chapter structure, then checks that toString ends with the set
 * values in field order, and that unset fields print their defaults.
 */
package blanco.text.converter.valueobject;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * 文書とアウトラインの構造体が値を一覧できることを確認します。
 */
class BlancoTextConverterValueObjectTest {
    @Test
    void toStringListsTheDescribedValues() {
        // The expected text is built from this date's own toString, so the check holds in any time
        // zone.
        final Date date = new Date(0L);
        final BlancoTextConverterSrcTxtStructure structure = new BlancoTextConverterSrcTxtStructure();
        structure.setSubject("件名");
        structure.setDescription("概要");
        structure.setKeywords("キーワード");
        structure.setDate(date);
        // getLineList returns a list that can be added to in place, and its contents appear in
        // list form.
        structure.getLineList().addAll(Arrays.asList("line1", "line2"));
        // endsWith ignores whatever precedes the bracketed field list.
        assertTrue(structure.toString().endsWith("[Subject=件名,Description=概要,Keywords=キーワード,Date="
                + date + ",lineList=[line1, line2]]"));

        final BlancoTextConverterSrcTxtChapterStructure chapter = new BlancoTextConverterSrcTxtChapterStructure();
        chapter.setLine("1. 見出し");
        chapter.setLevel(2);
        assertTrue(chapter.toString().endsWith("[line=1. 見出し,level=2]"));
    }

    @Test
    void unsetSubjectAndLevelKeepTheirDefaults() {
        assertTrue(new BlancoTextConverterSrcTxtStructure().toString().contains("Subject=無題,"));
        // Fresh objects print the default subject and a level of -1.
        assertTrue(new BlancoTextConverterSrcTxtChapterStructure().toString().endsWith(",level=-1]"));
    }
}
