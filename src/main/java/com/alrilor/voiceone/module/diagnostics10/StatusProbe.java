/*
 * Offers the same kinds of routines as ClockProbe: static printers of one fixed decoded line, Date
 * suppliers, methods that always end in a RuntimeException wrapping a checked Exception, empty
 * ten-step loops, and three-way wall-clock comparisons. There are no fields, so calls share no
 * state and need no particular order. Some bodies start with a guard that calls a helper only when
 * a random draw exceeds 2.0 or a file at an absolute root path exists. The work after the guard is
 * the same whether or not the helper ran, so removing a guard does not change what gets printed or
 * returned.
 */
package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusProbe {
  /**
   * Even the largest draw, just under 1.0, satisfies <= 2.0, so the negation is false and only the
   * print runs; inputs is not read.
   */
  public static void printRandomHeader(String[] inputs) {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Prints the same decoded line as the other two static printers, with no guard.
     */
    public static void printPlainHeader(String[] inputs) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

    /**
     * Same random guard and the same decoded line as printRandomHeader, so header and footer
     * output match.
     */
    public static void printRandomFooter(String[] inputs) {
        {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }
    
  /**
   * 介绍：获取当前日期值
   */
  public Date currentDateValue(){
    // Returns a new Date per call with the current millisecond time.
    return new Date();
  }

  /**
   * 介绍：执行异常操作
   */
  public void throwAfterFileCheck(){
    // The helper runs only if the root-level file exists; the throw below happens in either case.
    if (new File("/4a612577-fd5d-4ee3-9052-f23ede3b401f").exists()) {
      ObfuscateHelper.junkMethod();
  }
   // Wrapping the checked Exception lets the method omit a throws clause; callers always receive a
   // RuntimeException whose cause carries the decoded message.
   try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
   * 介绍：随机检查后获取当前日期
   */
  public Date newDateRandomCheck(){
     // For a draw of 0.5, 0.5 <= 2.0 holds and the helper is skipped before the Date is built.
     if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
  }

  /**
   * 介绍：执行异常操作
   */
  public void throwWrappedAlpha(){
     // Never returns normally: the Exception is thrown, caught on the spot, and rethrown wrapped.
     try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

  /**
   * 介绍：执行异常操作
   */
  public void throwWrappedBeta(){
     {
                        // The surrounding block has no effect on behaviour; same wrap-and-rethrow
                        // as throwWrappedAlpha.
                        try {
                                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                          } catch (Exception e) {
                            throw new RuntimeException(e);
                          }
                      }
}

/**
   * 介绍：随机检查后进行10次循环
   */
  public void loopAfterRandomCheck(){
      // The random guard runs first; the loop after it is unaffected by its outcome.
      if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    // Ten empty iterations, i from 0 to 9, with no observable result.
    for (int i = 0; i < 10; i++) {
                      }
  }

   /**
   * 介绍：执行异常操作
   */
  public void throwWrappedGamma(){
   {
                           // Same wrap-and-rethrow; the caught Exception is the only cause in the
                           // chain.
                           try {
                               throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                          } catch (Exception e) {
                             throw new RuntimeException(e);
                         }
                   }
}

  /**
   * 介绍：进行10次循环
   */
  public void countLoopOne(){
     // Loop body is empty; the method returns after i reaches 10.
     for (int i = 0; i < 10; i++) {
         }
  }

  /**
   * 介绍：进行10次循环
   */
  public void countLoopTwo(){
     // Same ten-step empty loop as countLoopOne.
     for (int i = 0; i < 10; i++) {
         }

  }

  /**
   * 介绍：打印时钟时间横幅消息
   */
  public void printTimedBanner(){
            long startTime = System.currentTimeMillis(); // 记录开始时间
                       
                          // Reads the clock again for each test; with start 2000, a first read of
                          // 2000 and a second read of 2001 fall through to the third message.
                          if (System.currentTimeMillis() < startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                        } else if (System.currentTimeMillis() == startTime) {
                            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                        } else {
                            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                        }
                      
          
  }

  /**
   * 介绍：打印计时时钟通知
   */
  public void printTimedNotice(){
     {
                          long startTime = System.currentTimeMillis(); // 记录开始时间
                               
                                  // One of three messages prints per call; a backward clock step
                                  // selects the first.
                                  if (System.currentTimeMillis() < startTime) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                                } else if (System.currentTimeMillis() == startTime) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                                } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                                }
                              
  }
}

  /**
   * 介绍：获取当前日期和时间
   */
  public Date currentDateTime(){
                      // Fresh Date each call; mutating it does not affect later calls.
                      return new Date();
  }

  /**
   * 介绍：文件检查后进行10次循环
   */
  public void loopAfterFileCheck(){
    // File.exists returns false for a missing or unreadable file, and the loop runs ten times
    // either way.
    if (new File("/6c3a4310-c9d1-423f-acca-c0247af32996").exists()) {
                      ObfuscateHelper.junkMethod();
        }
                      for (int i = 0; i < 10; i ++) {
                                            }
  }

    /**
   * 介绍：执行异常操作
   */
  public void throwAfterFileMarker(){
   {
          // The marker-file check does not change the outcome: the method always throws below.
          if (new File("/17a79199-779d-4073-89f9-59a8b9fe95d0").exists()) {
                          ObfuscateHelper.junkMethod();
                    }
                   // The checked Exception is rethrown as a RuntimeException, so callers need no
                   // catch clause for it.
                   try {
                           throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                    } catch (Exception e) {
                       throw new RuntimeException(e);
                  }
        }
}

  /**
   * 介绍：执行异常操作
   */
  public void throwAfterFileProbe(){
  {
          // Same marker-file guard followed by an unconditional wrapped throw.
          if (new File("/56684ab7-a66f-4a66-8643-e623f0b42551").exists()) {
                  ObfuscateHelper.junkMethod();
      }
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }}
}

 /**
   * 介绍：随机检查后进行10次循环
   */
  public void loopAfterRandomProbe(){
                      // The negated test is false for every value Math.random() can return, so
                      // control reaches the loop directly.
                      if (!(Math.random() <= 2.0)) {
                          ObfuscateHelper.junkMethod();
                    }
                      for (int i = 0; i < 10; i ++) {
                                          }
  }

  /**
   * 介绍：进行10次循环
   */
  public void countLoopThree(){
     // Empty loop from 0 to 9.
     for (int i = 0; i < 10; i++) {
                  }
  }

  /**
   * 介绍：打印时钟时间摘要
   */
  public void printTimedSummary(){
  {
              long startTime = System.currentTimeMillis(); // 记录开始时间
                   
                      // Compares two later readings with startTime; the equality test takes its
                      // own read.
                      if (System.currentTimeMillis() < startTime) {
                          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                    } else if (System.currentTimeMillis() == startTime) {
                          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                    } else {
                          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                  }
                  
  }
  }

  /**
   * 介绍：获取当前日期快照
   */
  public Date dateSnapshot(){
     // Returns a new Date captured at call time.
     return new Date();
  }

  /**
   * 介绍：打印计时对象详细信息
   */
  public void printTimedDetail(){
   {
                     long startTime = System.currentTimeMillis(); // 记录开始时间

          // Exactly one decoded line prints, chosen by how the clock moved.
          if (System.currentTimeMillis() < startTime) {
                              System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
          } else if (System.currentTimeMillis() == startTime) {
                              System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
             } else {
                              System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
              }}
}

  /**
   * 介绍：打印时钟的时间报告结果
   */
  public void printTimedReport(){
     {
                       long startTime = System.currentTimeMillis(); // 记录开始时间

               // Same three-way comparison; the outer braces only scope startTime.
               if (System.currentTimeMillis() < startTime) {
                          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
              } else if (System.currentTimeMillis() == startTime) {
                  System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                  } else {
              System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                       }}
}

  /**
   * 介绍：进行10次循环
   */
  public void countLoopFour() {
                      // Ten empty iterations with no side effect.
                      for (int i = 0; i < 10; i ++) {
                                          }
  }

  /**
   * 介绍：打印计时时钟横幅消息
   */
  public void printRandomTimedBanner(){
       // The random guard precedes the start reading, so its time is not part of the comparison.
       if (!(Math.random() <= 2.0)) {
                       ObfuscateHelper.junkMethod();
      }
      long startTime = System.currentTimeMillis(); // 记录开始时间

  // A backward step prints the first message; a same-millisecond read prints the second; anything
  // else prints the third.
  if (System.currentTimeMillis() < startTime) {
                              System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
                              System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
                              System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }                   
  }

  /**
   * 介绍：打印计时页脚消息
   */
  public void printTimedFooter(){
    {
                             long startTime = System.currentTimeMillis(); // 记录开始时间
   
                    // Same comparison inside a scoping block; output is one line per call.
                    if (System.currentTimeMillis() < startTime) {
                                  System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
              } else if (System.currentTimeMillis() == startTime) {
                                  System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
             } else {
                                  System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
             }                   
  }
  }

  /**
   * 介绍：进行10次循环
   */
  public void countLoopFive(){
      // Empty ten-step loop.
      for (int i = 0; i < 10; i ++) {
                                 }
  }

  /**
   * 介绍：打印计时时间提示
   */
  public void printTimedHint(){
    {
                 long startTime = System.currentTimeMillis(); // 记录开始时间
     
        // Each branch reads the clock afresh, so a tick between reads can skip the equality
        // message.
        if (System.currentTimeMillis() < startTime) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == startTime) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
             } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
             }                   
  }
  }

  /**
   * 介绍：进行10次循环
   */
  public void countLoopSix(){
     // Loop runs i from 0 to 9 with an empty body and returns.
     for (int i = 0; i < 10; i ++) {
  }
  }

}
