package blanco.text.converter.message;

/**
 * メッセージ出力用クラスです。
 */
public class BlancoTextConverterMessage {
    /**
     * メッセージの取得に使用するResourceBundleです。
     */
    protected final BlancoTextConverterMessageResourceBundle fBundle = new BlancoTextConverterMessageResourceBundle();
}
