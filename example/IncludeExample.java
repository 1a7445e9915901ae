/*
 * Reads the UTF-8 file named by the first argument, expands its tags through the include
 * converter, and writes the result as UTF-8 to the file named by the second argument.
 */
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import blanco.text.converter.BlancoTextConverterSrcTxtCmdInclude;

/**
 * 第1引数のテキストファイルの [[...]] コマンドを展開し、第2引数のファイルへ出力する例です。
 */
public class IncludeExample {
    public static void main(final String[] args) throws Exception {
        // Both streams are closed when the block ends, including when execute throws.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8);
                Writer writer = Files.newBufferedWriter(Paths.get(args[1]), StandardCharsets.UTF_8)) {
            new BlancoTextConverterSrcTxtCmdInclude().execute(reader, writer);
        }
    }
}
