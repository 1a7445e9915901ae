/*
 * Holds the content of one document: a title, description, keywords, a date and a list of lines,
 * with accessors and a toString for debugging. Only the title and the line list start with values.
 * Description, keywords and date stay null until they are set.
 */
package blanco.text.converter.valueobject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 文書の構成内容を定義します。
 */
public class BlancoTextConverterSrcTxtStructure {
    /**
     * この文書のタイトルです。
     */
    private String fSubject = "無題";

    /**
     * この文書の概要です。
     */
    private String fDescription;

    /**
     * この文章のキーワードです。
     */
    private String fKeywords;

    /**
     * この文章の対象日です。
     */
    private Date fDate;

    /**
     * この文章の行のリストです。
     */
    private List fLineList = new ArrayList();

    /**
     * subjectプロパティのsetter。
     */
    public void setSubject(final String argSubject) {
        this.fSubject = argSubject;
    }

    /**
     * subjectプロパティのgetter。
     */
    public String getSubject() {
        // Returns the default title set at construction unless setSubject has replaced it,
        // possibly with null.
        return this.fSubject;
    }

    /**
     * descriptionプロパティのsetter。
     */
    public void setDescription(final String argDescription) {
        this.fDescription = argDescription;
    }

    /**
     * descriptionプロパティのgetter。
     */
    public String getDescription() {
        return this.fDescription;
    }

    /**
     * keywordsプロパティのsetter。
     */
    public void setKeywords(final String argKeywords) {
        this.fKeywords = argKeywords;
    }

    /**
     * keywordsプロパティのgetter。
     */
    public String getKeywords() {
        return this.fKeywords;
    }

    /**
     * dateプロパティのsetter。
     */
    public void setDate(final Date argDate) {
        this.fDate = argDate;
    }

    /**
     * dateプロパティのgetter。
     */
    public Date getDate() {
        return this.fDate;
    }

    /**
     * lineListプロパティのsetter。
     */
    public void setLineList(final List argLineList) {
        // Stores the given list itself, replacing the initial empty ArrayList. Passing null makes
        // getLineList return null and toString print lineList=null.
        this.fLineList = argLineList;
    }

    /**
     * lineListプロパティのgetter。
     */
    public List getLineList() {
        // Returns the list held in the field, so changes made through it change this structure's
        // contents directly.
        return this.fLineList;
    }

    /**
     * toStringメソッド。
     *
     * @return フィールドの一覧をリストアップした文字列
     */
    public String toString() {
        final StringBuffer buf = new StringBuffer();
        buf.append("blanco.text.converter.valueobject.BlancoTextConverterSrcTxtStructure");

        buf.append("[");

        buf.append("Subject=" + this.fSubject);
        buf.append(",Description=" + this.fDescription);
        buf.append(",Keywords=" + this.fKeywords);
        buf.append(",Date=" + this.fDate);
        // Prints the list through its own toString, which calls toString on every element, so a
        // long document yields a long string.
        buf.append(",lineList=" + this.fLineList);

        buf.append("]");

        return buf.toString();
    }
}
