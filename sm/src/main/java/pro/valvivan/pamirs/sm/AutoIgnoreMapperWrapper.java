package pro.valvivan.pamirs.sm;

import com.thoughtworks.xstream.mapper.Mapper;
import com.thoughtworks.xstream.mapper.MapperWrapper;

/**
 * Skips XML elements that no field declares: XStream asks about such an element as a member of
 * Object.
 */
public class AutoIgnoreMapperWrapper extends MapperWrapper {

    public AutoIgnoreMapperWrapper(Mapper wrapped) {
        super(wrapped);
    }

    @Override
    public boolean shouldSerializeMember(Class definedIn, String fieldName) {
        return definedIn != Object.class && super.shouldSerializeMember(definedIn, fieldName);
    }
}
