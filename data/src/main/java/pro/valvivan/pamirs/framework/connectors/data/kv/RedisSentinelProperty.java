/*
 * Spring Boot binds the spring.redis.sentinel.* properties into this component, which holds the
 * sentinel master name, the node set and the password. The no-argument constructor lets the binder
 * create it before the setters fill the fields. The setters return this, so calls can be chained.
 */
package pro.valvivan.pamirs.framework.connectors.data.kv;

import java.util.Set;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

import pro.valvivan.pamirs.meta.annotation.fun.Data;

@Data
@Component
@ConfigurationProperties(prefix = "spring.redis.sentinel")
public class RedisSentinelProperty {

    private String master;

    private Set<String> nodes;

    private String password;

    public RedisSentinelProperty() {
    }

    public String getMaster() {
        return master;
    }

    public RedisSentinelProperty setMaster(String master) {
        this.master = master;
        return this;
    }

    public Set<String> getNodes() {
        return nodes;
    }

    /**
     * The given set is stored as is, so later changes to it are visible through getNodes.
     */
    public RedisSentinelProperty setNodes(Set<String> nodes) {
        this.nodes = nodes;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public RedisSentinelProperty setPassword(String password) {
        this.password = password;
        return this;
    }




    public RedisSentinelProperty( String master, Set<String> nodes,  String password) {
        this.master = master;
        this.nodes = nodes;
        this.password = password;
    }

    @Override
    public String toString() {
        // Each field goes on its own line, and a field that was never set prints as null.
        return "RedisSentinelProperty{" +
                "master='" + getMaster() + "'\n" +
                "nodes='" + getNodes() + "'\n" +
                "password='" + getPassword() + "'\n" +
                "} ";
    }
}
