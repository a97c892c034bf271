package com.alrilor.voiceone;

public final class R {
    public static final class string {
            public static final int string_2131755416 = 0x7f100198;

            public static final int string_2131755417 = 0x7f100199;

            public static final int string_2131755418 = 0x7f10019a;

            public static final int string_2131755419 = 0x7f10019b;

            public static final int string_2131755420 = 0x7f10019c;

            public static final int string_2131755421 = 0x7f10019d;

            public static final int string_2131755422 = 0x7f10019e;

            public static final int string_2131755423 = 0x7f10019f;

            public static final int string_2131755424 = 0x7f1001a0;

            public static final int string_2131755425 = 0x7f1001a1;

            public static final int string_2131755426 = 0x7f1001a2;

            public static final int string_2131755427 = 0x7f1001a3;

            public static final int string_2131755428 = 0x7f1001a4;

            public static final int string_2131755429 = 0x7f1001a5;

            public static final int string_2131755430 = 0x7f1001a6;

            public static final int string_2131755431 = 0x7f1001a7;

            public static final int string_2131755432 = 0x7f1001a8;

            public static final int string_2131755433 = 0x7f1001a9;

            public static final int string_2131755434 = 0x7f1001aa;

            public static final int string_2131755435 = 0x7f1001ab;

            public static final int string_2131755436 = 0x7f1001ac;

            public static final int string_2131755437 = 0x7f1001ad;

            public static final int string_2131755438 = 0x7f1001ae;

            public static final int string_2131755439 = 0x7f1001af;

            public static final int string_2131755440 = 0x7f1001b0;

            public static final int string_2131755441 = 0x7f1001b1;

            public static final int string_2131755442 = 0x7f1001b2;

            public static final int string_2131755443 = 0x7f1001b3;

            public static final int string_2131755444 = 0x7f1001b4;

            public static final int string_2131755445 = 0x7f1001b5;

            public static final int string_2131755446 = 0x7f1001b6;

            public static final int string_2131755447 = 0x7f1001b7;

            public static final int string_2131755448 = 0x7f1001b8;

            public static final int string_2131755449 = 0x7f1001b9;

            public static final int string_2131755450 = 0x7f1001ba;

            public static final int string_2131755451 = 0x7f1001bb;

            public static final int string_2131755452 = 0x7f1001bc;

            public static final int string_2131755453 = 0x7f1001bd;

            public static final int string_2131755454 = 0x7f1001be;

            public static final int string_2131755455 = 0x7f1001bf;

            public static final int string_2131755456 = 0x7f1001c0;

            public static final int string_2131755457 = 0x7f1001c1;

            public static final int string_2131755458 = 0x7f1001c2;

            public static final int string_2131755459 = 0x7f1001c3;

            public static final int string_2131755460 = 0x7f1001c4;

            public static final int string_2131755461 = 0x7f1001c5;

            public static final int string_2131755462 = 0x7f1001c6;

            public static final int string_2131755463 = 0x7f1001c7;

            public static final int string_2131755464 = 0x7f1001c8;

            public static final int string_2131755465 = 0x7f1001c9;

            public static final int string_2131755466 = 0x7f1001ca;

            public static final int string_2131755467 = 0x7f1001cb;

            public static final int string_2131755468 = 0x7f1001cc;

            public static final int string_2131755469 = 0x7f1001cd;

            public static final int string_2131755470 = 0x7f1001ce;

            public static final int string_2131755471 = 0x7f1001cf;

            public static final int string_2131755472 = 0x7f1001d0;

            public static final int string_2131755473 = 0x7f1001d1;

            public static final int string_2131755474 = 0x7f1001d2;

            public static final int string_2131755475 = 0x7f1001d3;

            public static final int string_2131755476 = 0x7f1001d4;

            public static final int string_2131755477 = 0x7f1001d5;

            public static final int string_2131755478 = 0x7f1001d6;

            public static final int string_2131755479 = 0x7f1001d7;

            public static final int string_2131755480 = 0x7f1001d8;

            public static final int string_2131755481 = 0x7f1001d9;

            public static final int string_2131755482 = 0x7f1001da;

            public static final int string_2131755483 = 0x7f1001db;

            public static final int string_2131755484 = 0x7f1001dc;

            public static final int string_2131755485 = 0x7f1001dd;

            public static final int string_2131755486 = 0x7f1001de;

            public static final int string_2131755487 = 0x7f1001df;

            public static final int string_2131755488 = 0x7f1001e0;

            public static final int string_2131755489 = 0x7f1001e1;

            public static final int string_2131755490 = 0x7f1001e2;

            public static final int string_2131755491 = 0x7f1001e3;

            public static final int string_2131755492 = 0x7f1001e4;

            public static final int string_2131755493 = 0x7f1001e5;

            public static final int string_2131755494 = 0x7f1001e6;

            public static final int string_2131755495 = 0x7f1001e7;

            public static final int string_2131755496 = 0x7f1001e8;

            public static final int string_2131755497 = 0x7f1001e9;

            public static final int string_2131755498 = 0x7f1001ea;

            public static final int string_2131755499 = 0x7f1001eb;

            public static final int string_2131755500 = 0x7f1001ec;

            public static final int string_2131755501 = 0x7f1001ed;

            public static final int string_2131755502 = 0x7f1001ee;

            public static final int string_2131755503 = 0x7f1001ef;

            public static final int string_2131755504 = 0x7f1001f0;

            public static final int string_2131755505 = 0x7f1001f1;

            public static final int string_2131755506 = 0x7f1001f2;

            public static final int string_2131755507 = 0x7f1001f3;

            public static final int string_2131755508 = 0x7f1001f4;

            public static final int string_2131755509 = 0x7f1001f5;

            public static final int string_2131755510 = 0x7f1001f6;

            public static final int string_2131755511 = 0x7f1001f7;

            public static final int string_2131755512 = 0x7f1001f8;

            public static final int string_2131755513 = 0x7f1001f9;

            public static final int string_2131755514 = 0x7f1001fa;

            public static final int string_2131755515 = 0x7f1001fb;

            public static final int string_2131755516 = 0x7f1001fc;

            public static final int string_2131755517 = 0x7f1001fd;

            public static final int string_2131755518 = 0x7f1001fe;

            public static final int string_2131755519 = 0x7f1001ff;

            public static final int string_2131755520 = 0x7f100200;

            public static final int string_2131755521 = 0x7f100201;

            public static final int string_2131755522 = 0x7f100202;

            public static final int string_2131755523 = 0x7f100203;

            public static final int string_2131755524 = 0x7f100204;

            public static final int string_2131755525 = 0x7f100205;

            public static final int string_2131755526 = 0x7f100206;

            public static final int string_2131755527 = 0x7f100207;

            public static final int string_2131755528 = 0x7f100208;

            public static final int string_2131755529 = 0x7f100209;

            public static final int string_2131755530 = 0x7f10020a;

            public static final int string_2131755531 = 0x7f10020b;

            public static final int string_2131755532 = 0x7f10020c;

            public static final int string_2131755533 = 0x7f10020d;

            public static final int string_2131755534 = 0x7f10020e;

            public static final int string_2131755535 = 0x7f10020f;

            public static final int string_2131755536 = 0x7f100210;

            public static final int string_2131755537 = 0x7f100211;

            public static final int string_2131755538 = 0x7f100212;

            public static final int string_2131755539 = 0x7f100213;

            public static final int string_2131755540 = 0x7f100214;

            public static final int string_2131755541 = 0x7f100215;

            public static final int string_2131755542 = 0x7f100216;

            public static final int string_2131755543 = 0x7f100217;

            public static final int string_2131755544 = 0x7f100218;

            public static final int string_2131755545 = 0x7f100219;

            public static final int string_2131755546 = 0x7f10021a;

    }
}
