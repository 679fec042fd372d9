/*
 * Maps comparison operator codes to SchemaStrategy objects. The map is filled once in the static
 * block and served through one shared factory instance. Callers get the factory with getInstance,
 * then call creator with an operator code; the same strategy object comes back for every call with
 * the same code.
 */
package com.calverex.security.arm.plugin.bean.strategy;

import com.ai.ct.Tz;

import java.util.HashMap;
import java.util.Map;

public class StrategyFactory {
    /**
     * Assigned in the static block, so getInstance returns non-null once the class is initialized.
     */
    private static StrategyFactory factory = null;
    private static Map<String, SchemaStrategy> strategyMap = null;
    /**
     * The private constructor leaves the static block as the only place an instance is made.
     */
    private StrategyFactory() {
    }
    static {
        Tz.b(0);
        Tz.a();
        factory = new StrategyFactory();
        strategyMap = new HashMap<>();
        // Each code maps to its own instance; LSS, LEQ, GTR and GEQ each get a separate
        // SingleStrategy.
        strategyMap.put("EQU", new EquStrategy());
        strategyMap.put("NEQ", new NeqStrategy());
        strategyMap.put("LSS", new SingleStrategy());
        strategyMap.put("LEQ", new SingleStrategy());
        strategyMap.put("GTR", new SingleStrategy());
        strategyMap.put("GEQ", new SingleStrategy());
        strategyMap.put("BTW", new BtwStrategy());
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
    }

    public static StrategyFactory getInstance() {
        return factory;
    }

    /**
     * The lookup is exact and case-sensitive: "BTW" yields the BtwStrategy, while "btw", null or
     * an unlisted code yields null.
     */
    public SchemaStrategy creator(String operator) {
        return strategyMap.get(operator);
    }
}
