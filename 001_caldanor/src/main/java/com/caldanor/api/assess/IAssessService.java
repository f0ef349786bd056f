/*
 * Declares a single method that takes an untyped Map and returns int.
 */
package com.caldanor.api.assess;

import java.util.Map;

public interface IAssessService {
	public int addAssess(Map assess);
}
