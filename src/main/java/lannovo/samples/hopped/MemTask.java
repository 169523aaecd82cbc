package lannovo.samples.hopped;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Prints the JVM's total and free memory each time it runs.
 */
class MemTask extends TimerTask {

  public static void main(String[] args) {
    new Timer().schedule(new MemTask(), 0, 1000);
  }

  public void run() {
    // The MAX figure is totalMemory, the heap currently reserved, which can grow.
    System.out.println("BODE MAX "+Runtime.getRuntime().totalMemory()+" FREE "+Runtime.getRuntime().freeMemory());
  }
}
