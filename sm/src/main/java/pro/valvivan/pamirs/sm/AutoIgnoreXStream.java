/*
 * Builds an XStream whose mapper chain is wrapped in AutoIgnoreMapperWrapper, so every mapping
 * lookup passes through that wrapper first.
 */
package pro.valvivan.pamirs.sm;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * 自动忽略xml中未声明的字段
 */
public class AutoIgnoreXStream extends XStream {

    @Override
    protected MapperWrapper wrapMapper(MapperWrapper next) {
        return new AutoIgnoreMapperWrapper(next);
    }

}
