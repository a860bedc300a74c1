// Stand-in for the App Inventor component runtime's errors.StopBlocksExecution: ends an event
// handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
