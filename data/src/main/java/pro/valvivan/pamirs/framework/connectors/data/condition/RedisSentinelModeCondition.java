/*
 * Spring condition that matches only when the environment has a non-blank first entry under
 * spring.redis.sentinel.nodes, so beans guarded by it load just for sentinel setups.
 */
package pro.valvivan.pamirs.framework.connectors.data.condition;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

/**
 * Matches when at least one Redis sentinel node is configured.
 */
public class RedisSentinelModeCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        // Only index zero is read, so a blank first entry fails the match even if later entries
        // are set.
        String redisNodes = context.getEnvironment().getProperty("spring.redis.sentinel.nodes[0]");
        return StringUtils.isNotBlank(redisNodes);
    }
}
