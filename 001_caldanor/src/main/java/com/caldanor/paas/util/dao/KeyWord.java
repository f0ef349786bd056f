/*
 * Bare SQL keyword, such as the AND and OR that SqlExpressionGroup inserts between terms, rendered
 * with one space on each side.
 */
package com.caldanor.paas.util.dao;

public class KeyWord extends SqlExpression {

    private String word;

    public KeyWord(String word) {
        this.word = word;
    }

    /**
     * Negation has no meaning for a keyword, so the flag is ignored and the same object is
     * returned.
     */
    @Override
    public SqlExpression setNot(boolean not) {
        return this;
    }

    @Override
    public String toString() {
        return new StringBuilder().append(' ').append(word).append(' ').toString();
    }

    @Override
    public String joinSql() {
        StringBuilder sb = new StringBuilder();
        sb.append(' ').append(word).append(' ');
        return sb.toString();
    }

}
