/*
 * Command handler that logs the bracketed text to standard output and writes that text, without
 * its brackets, to the writer, reporting every command as handled.
 */
package blanco.text.converter;

import java.io.IOException;
import java.io.Writer;

/**
 * [[include タグの実装です。
 */
public class BlancoTextConverterSrcTxtCmdInclude extends
        BlancoTextConverterSrcTxtCmd {
    /**
     * コマンド処理を実装します。
     * 
     * @see blanco.text.converter.BlancoTextConverterSrcTxtCmd#processCommand(java.lang.StringBuffer, java.io.Writer)
     */
    boolean processCommand(final StringBuffer strbuf, final Writer writer)
            throws IOException {
        System.out.println("コマンド[" + strbuf.toString() + "]");

        writer.write(strbuf.toString());
        return true;
    }
}
