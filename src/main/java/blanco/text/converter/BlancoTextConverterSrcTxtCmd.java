/*
 * Copies a character stream to a writer, but cuts out each span enclosed by double square brackets
 * and passes its inner text to the subclass's processCommand. execute scans for the opening pair
 * and then calls parseCommand, which reads up to the closing pair. Any text that processCommand
 * declines is written back with its brackets, so text outside commands passes through unchanged.
 */
package blanco.text.converter;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * [[ と ]] に囲まれたコマンド行を処理します。
 */
public abstract class BlancoTextConverterSrcTxtCmd {
    /**
     * コマンド実行を実際に行います。
     *
     * @param reader 処理対象元の文字列です。
     * @param writer コマンド処理結果を流し込むためのオブジェクトです。
     */
    public final void execute(final Reader reader, final Writer writer)
            throws IOException {
        // Counts consecutive '[' characters not yet written. A single one is written back once the
        // next character shows it was not an opener, so "a[b" comes out as "a[b".
        int bracketCount = 0;
        while (true) {
            final int charRead = reader.read();
            if (charRead < 0) {
                // 末尾に残った [ をそのまま出力します。
                for (; bracketCount > 0; bracketCount--) {
                    writer.write('[');
                }
                return;
            }

            if (charRead == '[') {
                bracketCount++;
                if (bracketCount >= 2) {
                    // ２回 [ が見つかった場合のみ処理する。
                    bracketCount = 0;
                    parseCommand(reader, writer);
                }
                continue;
            }
            if (bracketCount > 0) {
                for (; bracketCount > 0; bracketCount--) {
                    writer.write('[');
                }
            }
            writer.write(charRead);
        }
    }

    /**
     * [[から]]の間に入っているコマンド行を解析して実行します。
     *
     * @param reader 処理対象元の文字列です。
     * @param writer コマンド処理結果を流し込むためのオブジェクトです。
     */
    private void parseCommand(final Reader reader, final Writer writer)
            throws IOException {
        final StringBuffer strbuf = new StringBuffer();
        // Applies the same pairing rule to ']'. A single one inside a command, as in "a]b", is
        // kept in the buffer, and end of input also ends the command.
        int bracketCount = 0;
        while (true) {
            final int charRead = reader.read();
            if (charRead < 0) {
                break;
            }

            if (charRead == ']') {
                bracketCount++;
                if (bracketCount >= 2) {
                    break;
                }
                continue;
            }
            if (bracketCount > 0) {
                for (; bracketCount > 0; bracketCount--) {
                    strbuf.append(']');
                }
            }
            strbuf.append((char) charRead);
        }

        if (!this.processCommand(strbuf, writer)) {
            // コマンドとして処理されなかった場合は接頭辞と接尾辞を戻す。
            writer.write("[[");
            writer.write(strbuf.toString());
            writer.write("]]");
        }
    }

    /**
     * 実際のコマンド処理を行います。
     *
     * @return コマンドとして解釈し処理をした場合は true、コマンドとは思えない文字列が指定された場合には false を返します。
     */
    abstract boolean processCommand(final StringBuffer strbuf,
                                    final Writer writer) throws IOException;

}
