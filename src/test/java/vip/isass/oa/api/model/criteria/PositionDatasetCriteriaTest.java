/*
 * Checks that each PositionDatasetCriteria setter registers one Condition, in call order, with its
 * column name, test kind, OR flag and value. The setter's value is also kept for its getter.
 * Varargs setters are tested for collapsing duplicates, and like and start-with values for
 * trimming.
 */
package vip.isass.oa.api.model.criteria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import vip.isass.core.criteria.IdCriteria.Condition;

class PositionDatasetCriteriaTest {

    @Test
    void settersRegisterConditionsInOrder() {
        final List<String> ids = List.of("d1", "d2");
        final PositionDatasetCriteria criteria = new PositionDatasetCriteria()
                .setPositionId("p1")
                .setOrPositionIdNotEqual("p2")
                .setDatasetIdIn(ids)
                .setOrDatasetIdNotIn(ids)
                .setOrPositionIdNotLike("x")
                .setDatasetIdStartWith("d")
                .setOrDatasetId("d3");
        // Or-prefixed setters give a true flag; Condition is a record compared by value, so the
        // whole list must match exactly.
        assertEquals(List.of(
                new Condition(false, "position_id", "EQUALS", "p1"),
                new Condition(true, "position_id", "NOT_EQUALS", "p2"),
                new Condition(false, "dataset_id", "IN", ids),
                new Condition(true, "dataset_id", "NOT_IN", ids),
                new Condition(true, "position_id", "NOT_LIKE", "x"),
                new Condition(false, "dataset_id", "START_WITH", "d"),
                new Condition(true, "dataset_id", "EQUALS", "d3")), criteria.getConditions());
        assertEquals("p2", criteria.getOrPositionIdNotEqual());
        assertEquals(ids, criteria.getOrDatasetIdNotIn());
    }

    @Test
    void varargsInCollapseDuplicates() {
        final PositionDatasetCriteria criteria = new PositionDatasetCriteria()
                .setPositionIdIn("a", "b", "a")
                .setOrDatasetIdNotIn("c", "c");
        // The varargs a, b, a become the set {a, b}, and the condition carries the set too, as c,
        // c becomes {c}.
        assertEquals(Set.of("a", "b"), criteria.getPositionIdIn());
        assertEquals(new Condition(true, "dataset_id", "NOT_IN", Set.of("c")), criteria.getConditions().get(1));
    }

    @Test
    void likeAndStartWithValuesAreTrimmedAndNullStaysNull() {
        final PositionDatasetCriteria criteria = new PositionDatasetCriteria()
                .setPositionIdLike(" p1 ")
                .setDatasetIdNotLike("  ")
                .setOrPositionIdStartWith(null);
        assertEquals("p1", criteria.getPositionIdLike());
        // Whitespace alone trims to an empty string, not null, while a null start-with value
        // passes through as null.
        assertEquals(List.of(
                new Condition(false, "position_id", "LIKE", "p1"),
                new Condition(false, "dataset_id", "NOT_LIKE", ""),
                new Condition(true, "position_id", "START_WITH", null)), criteria.getConditions());
        assertNull(criteria.getOrPositionIdStartWith());
    }
}
