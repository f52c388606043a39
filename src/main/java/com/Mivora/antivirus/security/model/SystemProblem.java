/*
 * A problem whose getType always reports the ProblemType.SystemProblem kind.
 */
package com.Mivora.antivirus.security.model;

import com.Mivora.antivirus.security.iface.IProblem;

public class SystemProblem implements IProblem {
  @Override
  public ProblemType getType() {
    return ProblemType.SystemProblem;
  }
}
