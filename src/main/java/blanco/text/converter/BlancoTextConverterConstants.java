/*
 * Holds fixed strings shared as static constants: the product name in two letter cases, a version
 * string, and the character encoding named for HTML output.
 */
package blanco.text.converter;

/**
 * blancoTextConverterで使用される定数を定義します。
 */
public class BlancoTextConverterConstants {
    public static final String PRODUCT_NAME = "blancoTextConverter";
    public static final String PRODUCT_NAME_LOWER = "blancotextconverter";

    public static final String VERSION = "0.0.3";

    /**
     * HTML出力時に使用するエンコーディングです。
     */
    public static final String HTML_ENCODING = "Shift_JIS";
}
