// Stand-in for an unidentified state-holder type the app only passes through; type only.
package ui;

public interface StateHolder {
}
