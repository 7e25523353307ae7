/*
 * Checks, through ApplicationContextRunner, which of two conditional marker beans the Redis mode
 * conditions admit for given spring.redis node settings, and that RedisSentinelProperty binds the
 * spring.redis.sentinel keys. Each run builds a fresh context from the shared runner with its own
 * property values, so one case's settings do not carry into another.
 */
package pro.valvivan.pamirs.framework.connectors.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.context.ConfigurationPropertiesAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Configuration;

import pro.valvivan.pamirs.framework.connectors.data.condition.RedisClusterModeCondition;
import pro.valvivan.pamirs.framework.connectors.data.condition.RedisSentinelModeCondition;
import pro.valvivan.pamirs.framework.connectors.data.kv.RedisSentinelProperty;

class RedisConfigurationTest {

    /**
     * Registers one string bean per condition, so containsBean on the method name shows whether
     * that condition matched.
     */
    @Configuration
    static class RedisModes {
        @Bean
        @Conditional(RedisClusterModeCondition.class)
        String clusterMode() {
            return "cluster";
        }

        @Bean
        @Conditional(RedisSentinelModeCondition.class)
        String sentinelMode() {
            return "sentinel";
        }
    }

    /**
     * withPropertyValues returns a new runner, so this field itself never gains properties from
     * any test.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(RedisModes.class);

    @Test
    void conditionsFollowTheConfiguredNodes() {
        // Only a cluster node is set here, and the test expects the cluster condition alone to
        // match.
        runner.withPropertyValues("spring.redis.cluster.nodes[0]=localhost:7000").run(context -> {
            assertTrue(context.containsBean("clusterMode"));
            assertFalse(context.containsBean("sentinelMode"));
        });
        runner.withPropertyValues("spring.redis.sentinel.nodes[0]=localhost:26379").run(context -> {
            assertFalse(context.containsBean("clusterMode"));
            assertTrue(context.containsBean("sentinelMode"));
        });
    }

    @Test
    void blankOrMissingFirstNodeMatchesNeither() {
        // A blank first cluster node, and a sentinel node at index 1 with none at index 0, are
        // both expected to match neither condition.
        runner.withPropertyValues("spring.redis.cluster.nodes[0]= ", "spring.redis.sentinel.nodes[1]=localhost:26379").run(context -> {
            assertFalse(context.containsBean("clusterMode"));
            assertFalse(context.containsBean("sentinelMode"));
        });
    }

    @Test
    void sentinelPropertyBindsSpringRedisSentinel() {
        // A fresh runner without RedisModes; ConfigurationPropertiesAutoConfiguration adds the
        // properties binding support that the RedisSentinelProperty bean is expected to use.
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(ConfigurationPropertiesAutoConfiguration.class))
                .withBean(RedisSentinelProperty.class)
                .withPropertyValues("spring.redis.sentinel.master=mymaster", "spring.redis.sentinel.password=secret",
                        "spring.redis.sentinel.nodes=localhost:26379,localhost:26379")
                .run(context -> {
                    RedisSentinelProperty property = context.getBean(RedisSentinelProperty.class);
                    assertEquals("mymaster", property.getMaster());
                    assertEquals("secret", property.getPassword());
                    // The node list names the same address twice and the test expects a
                    // one-element set, so the duplicate collapses.
                    assertEquals(Collections.singleton("localhost:26379"), property.getNodes());
                });
    }
}
