/*
 * Pairs one line of text with a heading level for outline analysis, using plain mutable fields
 * with accessors and a toString for debugging.
 */
package blanco.text.converter.valueobject;

/**
 * アウトライン解析用の構造体を定義します。
 */
public class BlancoTextConverterSrcTxtChapterStructure {
    /**
     * 行の文字列です。
     */
    private String fLine;

    /**
     * 見出しのレベルです。未設定の場合は -1 です。
     */
    private int fLevel = -1;

    /**
     * lineプロパティのsetter。
     */
    public void setLine(final String argLine) {
        this.fLine = argLine;
    }

    /**
     * lineプロパティのgetter。
     */
    public String getLine() {
        return this.fLine;
    }

    /**
     * levelプロパティのsetter。
     */
    public void setLevel(final int argLevel) {
        this.fLevel = argLevel;
    }

    /**
     * levelプロパティのgetter。
     */
    public int getLevel() {
        // Returns -1 until setLevel is called, so -1 means no level has been assigned.
        return this.fLevel;
    }

    /**
     * toStringメソッド。
     *
     * @return フィールドの一覧をリストアップした文字列
     */
    public String toString() {
        final StringBuffer buf = new StringBuffer();
        buf.append("blanco.text.converter.valueobject.BlancoTextConverterSrcTxtChapterStructure");

        buf.append("[");

        // Unset fields print as they are, so a new instance gives "...[line=null,level=-1]".
        buf.append("line=" + this.fLine);
        buf.append(",level=" + this.fLevel);

        buf.append("]");

        return buf.toString();
    }
}
