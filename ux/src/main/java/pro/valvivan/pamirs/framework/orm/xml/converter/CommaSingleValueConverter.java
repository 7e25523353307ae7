/*
 * Converts between a list of strings and one comma-joined string for XStream, so a list can be
 * stored as a single value.
 */
package pro.valvivan.pamirs.framework.orm.xml.converter;

import com.thoughtworks.xstream.converters.SingleValueConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Writes a list as one comma-separated value, "a,b,c", and reads it back.
 */
public class CommaSingleValueConverter implements SingleValueConverter {

    @Override
    public boolean canConvert(Class type) {
        return List.class.isAssignableFrom(type);
    }

    @Override
    public String toString(Object obj) {
        return String.join(",", (List<String>) obj);
    }

    @Override
    public Object fromString(String str) {
        // An empty string reads back as an empty list rather than the one empty element that split
        // would give.
        return str.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(str.split(",")));
    }
}
