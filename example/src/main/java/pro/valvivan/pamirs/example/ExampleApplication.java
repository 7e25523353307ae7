/*
 * Starts Spring Boot with component scanning over pro.valvivan.pamirs, then, as a
 * CommandLineRunner after the context is refreshed, prints what each library part yields: the
 * Redis sentinel settings and mode conditions, a logic-column SQL script, the extra session
 * caches, a view node as JSON, the options of a mapper method, the schedule hook's result and two
 * static lookups. Scanning also makes SpringServiceLoaderFactory a bean, so Spider lookups of
 * interfaces that name that factory see this context's beans. Command-line arguments reach the
 * Spring environment, which is how spring.redis.* values steer the two conditional beans.
 */
package pro.valvivan.pamirs.example;

import com.alibaba.fastjson.JSON;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.ibatis.annotations.Options;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Conditional;
import org.springframework.stereotype.Component;

import pro.valvivan.pamirs.boot.base.ux.entity.RegisterSearchWidget;
import pro.valvivan.pamirs.boot.base.ux.model.view.UIField;
import pro.valvivan.pamirs.boot.base.ux.spi.ViewTemplateStrategyApi;
import pro.valvivan.pamirs.framework.connectors.data.autoconfigure.pamirs.extend.OptionsResolver;
import pro.valvivan.pamirs.framework.connectors.data.condition.RedisClusterModeCondition;
import pro.valvivan.pamirs.framework.connectors.data.condition.RedisSentinelModeCondition;
import pro.valvivan.pamirs.framework.connectors.data.kv.RedisSentinelProperty;
import pro.valvivan.pamirs.framework.connectors.data.mapper.method.spi.LogicColumnSqlApi;
import pro.valvivan.pamirs.framework.gateways.graph.spi.FunctionResolverApi;
import pro.valvivan.pamirs.meta.api.dto.fun.Function;
import pro.valvivan.pamirs.meta.api.session.cache.spi.ExtendCacheInitApi;
import pro.valvivan.pamirs.meta.common.spi.Spider;
import pro.valvivan.pamirs.meta.domain.model.ModelDefinition;
import pro.valvivan.pamirs.meta.domain.model.ModelField;
import pro.valvivan.pamirs.meta.enmu.TtypeEnum;
import pro.valvivan.pamirs.middleware.schedule.domain.ScheduleItem;
import pro.valvivan.pamirs.middleware.schedule.spi.ScheduleRemoteTaskFunctionApi;

/**
 * The library's example: an application that scans pro.valvivan.pamirs, takes spring.redis.*
 * settings as arguments and prints what each part gives it.
 */
@SpringBootApplication(scanBasePackages = "pro.valvivan.pamirs")
public class ExampleApplication implements CommandLineRunner {

    /**
     * Injected through the constructor; run uses it to read beans and test for them.
     */
    private final ApplicationContext context;

    public ExampleApplication(ApplicationContext context) {
        this.context = context;
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Bean
    @Conditional(RedisClusterModeCondition.class)
    String redisClusterMode() {
        return "cluster";
    }

    @Bean
    @Conditional(RedisSentinelModeCondition.class)
    String redisSentinelMode() {
        return "sentinel";
    }

    /**
     * The application's own view template strategy.
     */
    @Component
    static class ExampleViewTemplateStrategy implements ViewTemplateStrategyApi {
        /**
         * Returns an empty widget whatever the model and field, null arguments included.
         */
        @Override
        public RegisterSearchWidget computeSearchWidget(ModelDefinition modelDefinition, ModelField modelField) {
            return new RegisterSearchWidget();
        }
    }

    /**
     * The application's own function resolver.
     */
    @Component
    static class ExampleFunctionResolver implements FunctionResolverApi {
        @Override
        public Function resolveFunction(String functionModel, String functionName) {
            return new Function();
        }
    }

    interface OrderMapper {
        @Options(useGeneratedKeys = true, keyProperty = "id", keyColumn = "order_id")
        int insert(Object order);
    }

    @Override
    public void run(String... args) throws Exception {
        // getBean throws if no RedisSentinelProperty bean exists, unlike the containsBean checks
        // below, which just print false.
        System.out.println("RedisSentinelProperty: " + context.getBean(RedisSentinelProperty.class));
        System.out.println("Redis mode: cluster condition " + context.containsBean("redisClusterMode")
                + ", sentinel condition " + context.containsBean("redisSentinelMode"));
        // Spider gives null when it finds no service, so this chained call needs one to be
        // registered.
        System.out.println("LogicColumnSqlApi script: " + Spider.getDefaultExtension(LogicColumnSqlApi.class)
                .LogicColumnScript("demo.Order", "is_deleted", "isDeleted"));
        // A LinkedHashMap keeps the caches in the order init added them, so the printout follows
        // that order.
        Map<String, Object> caches = new LinkedHashMap<>();
        Spider.getDefaultExtension(ExtendCacheInitApi.class).init(caches);
        caches.forEach((type, cache) -> System.out.println("cache " + type + ": " + cache.getClass().getName()));
        // The chained setters each return the UIField, so one expression builds the node.
        UIField field = new UIField().setModel("demo.Order").setData("code").setLabel("编码").setTtype(TtypeEnum.STRING);
        System.out.println("view node as JSON: " + JSON.toJSONString(field));
        // getMethod throws NoSuchMethodException, one reason run declares throws Exception;
        // resolve is handed the annotation, which is null if the method lacks one.
        System.out.println("OptionsResolver on OrderMapper.insert: "
                + OptionsResolver.resolve(OrderMapper.class.getMethod("insert", Object.class).getAnnotation(Options.class)));
        ScheduleItem task = new ScheduleItem();
        // == compares identity, so this prints true only if the hook returns the same instance,
        // not an equal copy.
        System.out.println("schedule hook hands back the same task: "
                + (Spider.getDefaultExtension(ScheduleRemoteTaskFunctionApi.class).handleBeforeExecuteFun(task) == task));
        System.out.println("FunctionResolverApi.get(): " + FunctionResolverApi.get());
        System.out.println("ViewTemplateStrategyApi.getApi(): " + ViewTemplateStrategyApi.getApi());
    }
}
