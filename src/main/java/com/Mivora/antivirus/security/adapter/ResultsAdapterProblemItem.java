/*
 * Wraps one IProblem so it can be a row in the results list, reporting AppMenace for app problems
 * and SystemMenace for every other kind, and giving typed access to the wrapped problem.
 */
package com.Mivora.antivirus.security.adapter;

import com.Mivora.antivirus.security.iface.IProblem;
import com.Mivora.antivirus.security.model.AppProblem;
import com.Mivora.antivirus.security.model.SystemProblem;

class ResultsAdapterProblemItem implements IResultsAdapterItem {
  IProblem _problem = null;
  
  public ResultsAdapterProblemItem(IProblem problem) {
    super();
    _problem = problem;
  }
  
  @Override
  public ResultsAdapterItemType getType() {    
    // Any ProblemType other than AppProblem maps to SystemMenace; if the item was built with null,
    // this call throws NullPointerException.
    return _problem.getType() == IProblem.ProblemType.AppProblem ? ResultsAdapterItemType.AppMenace : ResultsAdapterItemType.SystemMenace;
  }
  
  public IProblem getProblem() {
    return _problem;
  }
  
  public AppProblem getAppProblem() throws ClassCastException {
    // Refuses unless the wrapped problem is an AppProblem or a subclass of it, throwing a
    // ClassCastException with no message.
    if(!AppProblem.class.isAssignableFrom(_problem.getClass()))
      throw new ClassCastException();
    
    return (AppProblem)_problem;
  }
  
  public SystemProblem getSystemProblem() throws ClassCastException {
    // The same guard as getAppProblem, here for SystemProblem.
    if(!SystemProblem.class.isAssignableFrom(_problem.getClass()))
      throw new ClassCastException();
    
    return (SystemProblem)_problem;
  }
}
