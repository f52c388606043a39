/*
 * Sorts problems into two kinds, and each problem reports its own kind through getType.
 */
package com.Mivora.antivirus.security.iface;

public interface IProblem {

  public static enum ProblemType {
    AppProblem, 
    SystemProblem
  }
  
  public ProblemType getType();
}
