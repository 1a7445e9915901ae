/*
 * Loads the resource bundle with base name BlancoTextConverterMessage. Depending on the
 * constructor, it uses the default locale, a given locale, or a given locale and class loader.
 */
package blanco.text.converter.message;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * メッセージ用リソースバンドルです。
 */
class BlancoTextConverterMessageResourceBundle {
    /**
     * Stays null when the bundle cannot be found, because each constructor swallows
     * MissingResourceException. Callers of getResourceBundle must allow for null.
     */
    private ResourceBundle fResourceBundle;

    /**
     * メッセージ取得用のResourceBundleを作成します。
     */
    public BlancoTextConverterMessageResourceBundle() {
        try {
            this.fResourceBundle = ResourceBundle
                    .getBundle("BlancoTextConverterMessage");
        } catch (MissingResourceException ex) {
            // 見つからない場合は null のままとします。
        }
    }

    /**
     * メッセージ取得用のResourceBundleを作成します。
     *
     * @param locale ロケール
     */
    public BlancoTextConverterMessageResourceBundle(final Locale locale) {
        try {
            this.fResourceBundle = ResourceBundle.getBundle(
                    "BlancoTextConverterMessage", locale);
        } catch (MissingResourceException ex) {
            // 見つからない場合は null のままとします。
        }
    }

    /**
     * メッセージ取得用のResourceBundleを作成します。
     *
     * @param locale      ロケール
     * @param classLoader クラスローダー
     */
    public BlancoTextConverterMessageResourceBundle(final Locale locale,
                                                    final ClassLoader classLoader) {
        try {
            // The class loader is passed to ResourceBundle.getBundle, so the bundle is looked up
            // through that loader.
            this.fResourceBundle = ResourceBundle.getBundle(
                    "BlancoTextConverterMessage", locale, classLoader);
        } catch (MissingResourceException ex) {
            // 見つからない場合は null のままとします。
        }
    }

    /**
     * Returns the bundle loaded at construction, or null if loading failed.
     */
    public ResourceBundle getResourceBundle() {
        return fResourceBundle;
    }
}
