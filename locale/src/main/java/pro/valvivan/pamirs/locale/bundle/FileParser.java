package pro.valvivan.pamirs.locale.bundle;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * 文件解析
 */
interface FileParser {
    /**
     * 文件格式
     */
    String[] getFileExtensions();

    /**
     * 解析 inputStream 中的内容
     */
    Map<String, Object> parse(InputStream inputStream) throws IOException;
}
