/*
 * Builds query conditions on the position_id and dataset_id columns for PositionDataset records.
 * Every setter stores its argument in the matching field, then hands that stored value and the
 * column name to the matching condition method inherited from IdCriteria, so the field and the
 * registered condition come from the same value. Setters return this for chaining, while getters
 * only read the fields back and register nothing. The plain and or- families mirror each other for
 * both columns.
 */
package vip.isass.oa.api.model.criteria;

import cn.hutool.core.collection.CollUtil;

import java.util.Collection;

import vip.isass.core.criteria.IdCriteria;
import vip.isass.oa.api.model.entity.PositionDataset;

public class PositionDatasetCriteria extends IdCriteria<PositionDatasetCriteria, PositionDataset, String> {

    /**
     * Each field holds only the last argument its setter stored. The setters are the only code
     * here that writes them, and each write is paired with a call that registers a condition on
     * the column.
     */
    private String positionId;

    private String orPositionId;

    private String positionIdNotEqual;

    private String orPositionIdNotEqual;

    /**
     * In and NotIn fields hold either the caller's own collection, from the Collection overloads,
     * or a new HashSet built from the varargs overloads.
     */
    private Collection<String> positionIdIn;

    private Collection<String> orPositionIdIn;

    private Collection<String> positionIdNotIn;

    private Collection<String> orPositionIdNotIn;

    /**
     * Like, NotLike and StartWith fields hold the trimmed form of the argument, so " a1 " is kept
     * as "a1".
     */
    private String positionIdLike;

    private String orPositionIdLike;

    private String positionIdNotLike;

    private String orPositionIdNotLike;

    private String positionIdStartWith;

    private String orPositionIdStartWith;

    /**
     * The dataset fields mirror the position ones one for one, but their setters target the
     * dataset_id column.
     */
    private String datasetId;

    private String orDatasetId;

    private String datasetIdNotEqual;

    private String orDatasetIdNotEqual;

    private Collection<String> datasetIdIn;

    private Collection<String> orDatasetIdIn;

    private Collection<String> datasetIdNotIn;

    private Collection<String> orDatasetIdNotIn;

    private String datasetIdLike;

    private String orDatasetIdLike;

    private String datasetIdNotLike;

    private String orDatasetIdNotLike;

    private String datasetIdStartWith;

    private String orDatasetIdStartWith;

    /**
     * The stored field is passed rather than the parameter, which keeps the condition and the
     * getter in step. The two-argument equals here is the inherited condition method, not
     * Object.equals. Calling the setter again registers a second condition call, while the field
     * keeps only the newer value.
     */
    public PositionDatasetCriteria setPositionId(String positionId) {
        this.positionId = positionId;
        this.equals("position_id", this.positionId);
        return this;
    }

    /**
     * The value goes into orPositionId and is matched with orEquals, not equals.
     */
    public PositionDatasetCriteria setOrPositionId(String orPositionId) {
        this.orPositionId = orPositionId;
        this.orEquals("position_id", this.orPositionId);
        return this;
    }

    /**
     * Same pattern as setPositionId, but the value goes to notEquals on position_id.
     */
    public PositionDatasetCriteria setPositionIdNotEqual(String positionIdNotEqual) {
        this.positionIdNotEqual = positionIdNotEqual;
        this.notEquals("position_id", this.positionIdNotEqual);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdNotEqual(String orPositionIdNotEqual) {
        this.orPositionIdNotEqual = orPositionIdNotEqual;
        this.orNotEquals("position_id", this.orPositionIdNotEqual);
        return this;
    }

    /**
     * Assigns the caller's collection by reference with no copy, so later changes the caller makes
     * to it are also seen through getPositionIdIn.
     */
    public PositionDatasetCriteria setPositionIdIn(Collection<String> positionIds) {
        this.positionIdIn = positionIds;
        this.in("position_id", this.positionIdIn);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdIn(Collection<String> positionIds) {
        this.orPositionIdIn = positionIds;
        this.orIn("position_id", this.orPositionIdIn);
        return this;
    }

    /**
     * Stores the caller's collection by reference and passes it to notIn on position_id.
     */
    public PositionDatasetCriteria setPositionIdNotIn(Collection<String> positionIds) {
        this.positionIdNotIn = positionIds;
        this.notIn("position_id", this.positionIdNotIn);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdNotIn(Collection<String> positionIds) {
        this.orPositionIdNotIn = positionIds;
        this.orNotIn("position_id", this.orPositionIdNotIn);
        return this;
    }

    /**
     * CollUtil.newHashSet drops duplicates and does not keep argument order: ("p1", "p2", "p1")
     * becomes a two-element set. With no arguments an empty set is still passed to in. Java picks
     * this overload for string arguments and the Collection one for a List.
     */
    public PositionDatasetCriteria setPositionIdIn(String... positionIds) {
        this.positionIdIn = CollUtil.newHashSet(positionIds);
        this.in("position_id", this.positionIdIn);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdIn(String... positionIds) {
        this.orPositionIdIn = CollUtil.newHashSet(positionIds);
        this.orIn("position_id", this.orPositionIdIn);
        return this;
    }

    /**
     * Same copying into a HashSet as the varargs In setter, but fed to notIn.
     */
    public PositionDatasetCriteria setPositionIdNotIn(String... positionIds) {
        this.positionIdNotIn = CollUtil.newHashSet(positionIds);
        this.notIn("position_id", this.positionIdNotIn);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdNotIn(String... positionIds) {
        this.orPositionIdNotIn = CollUtil.newHashSet(positionIds);
        this.orNotIn("position_id", this.orPositionIdNotIn);
        return this;
    }

    /**
     * Trimming happens before storing and passing on, so " 12 " is kept and passed as "12". The
     * null check skips trim(), which would otherwise throw NullPointerException, and forwards null
     * as is.
     */
    public PositionDatasetCriteria setPositionIdLike(String positionIdLike) {
        this.positionIdLike = (positionIdLike == null) ? null : positionIdLike.trim();
        this.like("position_id", this.positionIdLike);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdLike(String orPositionIdLike) {
        this.orPositionIdLike = (orPositionIdLike == null) ? null : orPositionIdLike.trim();
        this.orLike("position_id", this.orPositionIdLike);
        return this;
    }

    /**
     * Trims the same way as setPositionIdLike before calling notLike.
     */
    public PositionDatasetCriteria setPositionIdNotLike(String positionIdNotLike) {
        this.positionIdNotLike = (positionIdNotLike == null) ? null : positionIdNotLike.trim();
        this.notLike("position_id", this.positionIdNotLike);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdNotLike(String orPositionIdNotLike) {
        this.orPositionIdNotLike = (orPositionIdNotLike == null) ? null : orPositionIdNotLike.trim();
        this.orNotLike("position_id", this.orPositionIdNotLike);
        return this;
    }

    /**
     * The prefix is trimmed first, so "  P " is passed to startWith as "P". Null is forwarded
     * unchanged.
     */
    public PositionDatasetCriteria setPositionIdStartWith(String positionIdStartWith) {
        this.positionIdStartWith = (positionIdStartWith == null) ? null : positionIdStartWith.trim();
        this.startWith("position_id", this.positionIdStartWith);
        return this;
    }

    public PositionDatasetCriteria setOrPositionIdStartWith(String orPositionIdStartWith) {
        this.orPositionIdStartWith = (orPositionIdStartWith == null) ? null : orPositionIdStartWith.trim();
        this.orStartWith("position_id", this.orPositionIdStartWith);
        return this;
    }

    /**
     * Registers an equality condition on dataset_id from the stored value. Chaining
     * setPositionId("a").setDatasetId("b") registers one condition per column.
     */
    public PositionDatasetCriteria setDatasetId(String datasetId) {
        this.datasetId = datasetId;
        this.equals("dataset_id", this.datasetId);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetId(String orDatasetId) {
        this.orDatasetId = orDatasetId;
        this.orEquals("dataset_id", this.orDatasetId);
        return this;
    }

    public PositionDatasetCriteria setDatasetIdNotEqual(String datasetIdNotEqual) {
        this.datasetIdNotEqual = datasetIdNotEqual;
        this.notEquals("dataset_id", this.datasetIdNotEqual);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdNotEqual(String orDatasetIdNotEqual) {
        this.orDatasetIdNotEqual = orDatasetIdNotEqual;
        this.orNotEquals("dataset_id", this.orDatasetIdNotEqual);
        return this;
    }

    /**
     * Keeps the caller's collection itself, so getDatasetIdIn returns that same object.
     */
    public PositionDatasetCriteria setDatasetIdIn(Collection<String> datasetIds) {
        this.datasetIdIn = datasetIds;
        this.in("dataset_id", this.datasetIdIn);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdIn(Collection<String> datasetIds) {
        this.orDatasetIdIn = datasetIds;
        this.orIn("dataset_id", this.orDatasetIdIn);
        return this;
    }

    public PositionDatasetCriteria setDatasetIdNotIn(Collection<String> datasetIds) {
        this.datasetIdNotIn = datasetIds;
        this.notIn("dataset_id", this.datasetIdNotIn);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdNotIn(Collection<String> datasetIds) {
        this.orDatasetIdNotIn = datasetIds;
        this.orNotIn("dataset_id", this.orDatasetIdNotIn);
        return this;
    }

    /**
     * Builds a HashSet from the arguments: ("d1", "d1") becomes one element before in is called.
     */
    public PositionDatasetCriteria setDatasetIdIn(String... datasetIds) {
        this.datasetIdIn = CollUtil.newHashSet(datasetIds);
        this.in("dataset_id", this.datasetIdIn);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdIn(String... datasetIds) {
        this.orDatasetIdIn = CollUtil.newHashSet(datasetIds);
        this.orIn("dataset_id", this.orDatasetIdIn);
        return this;
    }

    /**
     * Same deduplicating copy, passed to notIn on dataset_id.
     */
    public PositionDatasetCriteria setDatasetIdNotIn(String... datasetIds) {
        this.datasetIdNotIn = CollUtil.newHashSet(datasetIds);
        this.notIn("dataset_id", this.datasetIdNotIn);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdNotIn(String... datasetIds) {
        this.orDatasetIdNotIn = CollUtil.newHashSet(datasetIds);
        this.orNotIn("dataset_id", this.orDatasetIdNotIn);
        return this;
    }

    /**
     * Trims before storing and passing to like. A null argument stays null rather than causing a
     * NullPointerException.
     */
    public PositionDatasetCriteria setDatasetIdLike(String datasetIdLike) {
        this.datasetIdLike = (datasetIdLike == null) ? null : datasetIdLike.trim();
        this.like("dataset_id", this.datasetIdLike);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdLike(String orDatasetIdLike) {
        this.orDatasetIdLike = (orDatasetIdLike == null) ? null : orDatasetIdLike.trim();
        this.orLike("dataset_id", this.orDatasetIdLike);
        return this;
    }

    /**
     * Trims like setDatasetIdLike, then registers notLike on dataset_id.
     */
    public PositionDatasetCriteria setDatasetIdNotLike(String datasetIdNotLike) {
        this.datasetIdNotLike = (datasetIdNotLike == null) ? null : datasetIdNotLike.trim();
        this.notLike("dataset_id", this.datasetIdNotLike);
        return this;
    }

    public PositionDatasetCriteria setOrDatasetIdNotLike(String orDatasetIdNotLike) {
        this.orDatasetIdNotLike = (orDatasetIdNotLike == null) ? null : orDatasetIdNotLike.trim();
        this.orNotLike("dataset_id", this.orDatasetIdNotLike);
        return this;
    }

    /**
     * Trims the prefix, so " D " becomes "D" for startWith. Null passes through untouched.
     */
    public PositionDatasetCriteria setDatasetIdStartWith(String datasetIdStartWith) {
        this.datasetIdStartWith = (datasetIdStartWith == null) ? null : datasetIdStartWith.trim();
        this.startWith("dataset_id", this.datasetIdStartWith);
        return this;
    }

    /**
     * The or- form of the prefix match, with the same trimming and null handling.
     */
    public PositionDatasetCriteria setOrDatasetIdStartWith(String orDatasetIdStartWith) {
        this.orDatasetIdStartWith = (orDatasetIdStartWith == null) ? null : orDatasetIdStartWith.trim();
        this.orStartWith("dataset_id", this.orDatasetIdStartWith);
        return this;
    }

    /**
     * Getters return exactly what the setters stored. Text-match getters give the trimmed value,
     * and after a varargs call the In and NotIn getters give the HashSet rather than the original
     * array.
     */
    public String getPositionId() { return this.positionId; }

    public String getOrPositionId() { return this.orPositionId; }

    public String getPositionIdNotEqual() { return this.positionIdNotEqual; }

    public String getOrPositionIdNotEqual() { return this.orPositionIdNotEqual; }

    public Collection<String> getPositionIdIn() { return this.positionIdIn; }

    public Collection<String> getOrPositionIdIn() { return this.orPositionIdIn; }

    public Collection<String> getPositionIdNotIn() { return this.positionIdNotIn; }

    public Collection<String> getOrPositionIdNotIn() { return this.orPositionIdNotIn; }

    public String getPositionIdLike() { return this.positionIdLike; }

    public String getOrPositionIdLike() { return this.orPositionIdLike; }

    public String getPositionIdNotLike() { return this.positionIdNotLike; }

    public String getOrPositionIdNotLike() { return this.orPositionIdNotLike; }

    public String getPositionIdStartWith() { return this.positionIdStartWith; }

    public String getOrPositionIdStartWith() { return this.orPositionIdStartWith; }

    /**
     * Dataset getters behave like the position ones. Each returns null until its setter has been
     * called, or when it was last called with null.
     */
    public String getDatasetId() { return this.datasetId; }

    public String getOrDatasetId() { return this.orDatasetId; }

    public String getDatasetIdNotEqual() { return this.datasetIdNotEqual; }

    public String getOrDatasetIdNotEqual() { return this.orDatasetIdNotEqual; }

    public Collection<String> getDatasetIdIn() { return this.datasetIdIn; }

    public Collection<String> getOrDatasetIdIn() { return this.orDatasetIdIn; }

    public Collection<String> getDatasetIdNotIn() { return this.datasetIdNotIn; }

    public Collection<String> getOrDatasetIdNotIn() { return this.orDatasetIdNotIn; }

    public String getDatasetIdLike() { return this.datasetIdLike; }

    public String getOrDatasetIdLike() { return this.orDatasetIdLike; }

    public String getDatasetIdNotLike() { return this.datasetIdNotLike; }

    public String getOrDatasetIdNotLike() { return this.orDatasetIdNotLike; }

    /**
     * Returns the trimmed prefix from the last setDatasetIdStartWith call, or null if that setter
     * was never called or was given null.
     */
    public String getDatasetIdStartWith() { return this.datasetIdStartWith; }

    public String getOrDatasetIdStartWith() { return this.orDatasetIdStartWith; }

}
