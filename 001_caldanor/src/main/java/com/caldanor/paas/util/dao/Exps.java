/*
 * Static factory for a SimpleExpression rendered as name op ?, binding value.
 */
package com.caldanor.paas.util.dao;

public class Exps {

    /**
     * 创建条件表达式 name op ?
     */
    public static SimpleExpression create(String name, String op, Object value) {
        return new SimpleExpression(name, op, value);
    }

}
