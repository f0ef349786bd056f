/*
 * Base for SQL fragments: joinSql renders the text, setNot sets negation, and isPara tells a group
 * whether to collect a bound value.
 */
package com.caldanor.paas.util.dao;

public abstract class SqlExpression {
    /**
     * 是否带参数
     */
    protected boolean isPara;

    /**
     * 生成语句
     */
    abstract String joinSql();

    /**
     * 设置not
     */
    abstract SqlExpression setNot(boolean not);

    public boolean isPara() {
        return isPara;
    }
}
