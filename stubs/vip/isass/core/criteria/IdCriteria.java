/*
 * Small working replacement for the core library that this code imports, which is not published.
 */
package vip.isass.core.criteria;

import java.util.ArrayList;
import java.util.List;

/**
 * Base query criteria of entity E with ids of type ID. Each method registers one condition, in
 * call order, for the caller that runs the query to read through getConditions.
 */
public abstract class IdCriteria<C extends IdCriteria<C, E, ID>, E, ID> {

    private final List<Condition> conditions = new ArrayList<>();

    public List<Condition> getConditions() {
        return conditions;
    }

    public C equals(String column, Object value) { return add(false, column, "EQUALS", value); }

    public C orEquals(String column, Object value) { return add(true, column, "EQUALS", value); }

    public C notEquals(String column, Object value) { return add(false, column, "NOT_EQUALS", value); }

    public C orNotEquals(String column, Object value) { return add(true, column, "NOT_EQUALS", value); }

    public C in(String column, Object value) { return add(false, column, "IN", value); }

    public C orIn(String column, Object value) { return add(true, column, "IN", value); }

    public C notIn(String column, Object value) { return add(false, column, "NOT_IN", value); }

    public C orNotIn(String column, Object value) { return add(true, column, "NOT_IN", value); }

    public C like(String column, Object value) { return add(false, column, "LIKE", value); }

    public C orLike(String column, Object value) { return add(true, column, "LIKE", value); }

    public C notLike(String column, Object value) { return add(false, column, "NOT_LIKE", value); }

    public C orNotLike(String column, Object value) { return add(true, column, "NOT_LIKE", value); }

    public C startWith(String column, Object value) { return add(false, column, "START_WITH", value); }

    public C orStartWith(String column, Object value) { return add(true, column, "START_WITH", value); }

    @SuppressWarnings("unchecked")
    private C add(boolean or, String column, String test, Object value) {
        conditions.add(new Condition(or, column, test, value));
        return (C) this;
    }

    /**
     * One registered condition: joined with OR or AND, its column, the kind of test and the value.
     */
    public record Condition(boolean or, String column, String test, Object value) {
    }
}
