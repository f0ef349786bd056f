/*
 * Base for ordering clauses, with package-private builders that add ascending or descending
 * fields.
 */
package com.caldanor.paas.util.dao;

public abstract class OrderBy extends SqlExpression {

    /**
     * 正序排序字段
     */
    abstract OrderBy asc(String field);

    /**
     * 倒序字段
     */
    abstract OrderBy desc(String field);

}
