/*
 * Base for expressions on one named column, holding the column name and a negation flag for
 * subclasses to use when rendering.
 */
package com.caldanor.paas.util.dao;

public abstract class AbstractSqlExpression extends SqlExpression {

    /**
     * 是否取反
     */
    protected boolean not;
    /**
     * 字段名
     */
    protected String name;

    protected AbstractSqlExpression(String name) {
        this.name = name;
    }

    /**
     * Package-private one-way switch; only setNot can clear the flag again.
     */
    AbstractSqlExpression not() {
        this.not = true;
        return this;
    }

    @Override
    public SqlExpression setNot(boolean not) {
        this.not = not;
        return this;
    }

}
