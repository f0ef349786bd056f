package com.caldanor.data.common.web;

import java.util.ArrayList;

/**
 * The rows of one page.
 */
public class PaginationList<T> extends ArrayList<T> {
    private static final long serialVersionUID = 1L;
}
