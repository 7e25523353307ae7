/*
 * Root pamirs element of the plug-in's XML config; the implicit list puts maker elements directly
 * under it, with no wrapping element.
 */
package pro.valvivan.pamirs.sm.dsl;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * The plug-in's config file: one or more makers.
 */
@XStreamAlias("pamirs")
public class Pamirs {

    @XStreamImplicit(itemFieldName = "maker")
    private List<PamirsMaker> makers;

    public List<PamirsMaker> getMakers() {
        return makers;
    }
}
