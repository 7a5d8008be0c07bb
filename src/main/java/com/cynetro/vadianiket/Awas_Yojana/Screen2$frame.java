/*
 * Routes calls on Screen2's procedures, each identified by an integer selector, to the matching
 * Screen2 method. It follows Kawa's two-step ModuleBody protocol. A matchK method, where K is the
 * arity, checks the arguments for that arity and stores them with the procedure in the
 * CallContext. An applyK method casts the arguments and invokes the target. Instance-method
 * selectors go through the $main field, so it must refer to a Screen2 before any of them runs,
 * while the lambdaN selectors call static methods and do not need it; unlisted selectors fall back
 * to the ModuleBody default of the same arity.
 */
package com.cynetro.vadianiket.Awas_Yojana;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector of the screen, so the switch statements below are the
 * only link between a selector number and the method it runs.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector; if it is still null when such a selector is
   * applied, the call throws NullPointerException, while the static lambda selectors work without
   * it.
   */
  Screen2 $main;
  
  /**
   * One-argument matching: for each known selector it optionally checks the argument's type,
   * stores the argument and the procedure in ctx, and returns 0 to accept the call.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // The selector is fixed per ModuleMethod, so the same number chooses the case here and in
    // apply1.
    switch (proc.selector)
      {
      case 2:	// Screen2.onCreate
      case 14:	// Screen2.processException
        // This check runs before anything is stored, so a rejected call leaves ctx.value1
        // untouched.
        if (!(arg1 instanceof Screen2))
          {
            // Nonzero result rejects the call; the codes in this class go up by one per argument
            // position, from -786431 for the first argument to -786428 for the fourth.
            return -786431;
          }
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc is set to the argument count, 1 here, the same value as in every other one-argument
        // case of this method.
        ctx.pc = 1;
        return 0;
      // Selector 5 also appears in match2, so lookup-in-form-environment accepts one or two
      // arguments, and apply1 and apply2 each have a case for it.
      case 5:	// Screen2.lookup-in-form-environment
      case 7:	// Screen2.is-bound-in-form-environment
        if (!(arg1 instanceof Symbol))
          {
            return -786431;
          }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // These selectors accept any object, including null, because their targets take an untyped
      // argument; any type problems surface inside the target method.
      case 1:	// Screen2.getSimpleName
      case 3:	// Screen2.androidLogForm
      case 12:	// Screen2.addToFormDoAfterCreation
      case 13:	// Screen2.sendError
      case 20:	// Screen2.lambda3
      case 21:	// Screen2.lambda5
      case 71:	// Screen2.Web_View1$PageLoaded
      case 72:	// Screen2.Web_View1$ProgressChanged
      case 225:	// Screen2.Ironsource_Interstitial1$AdFailedToLoad
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unknown selectors are passed to ModuleBody rather than rejected here, so a selector
      // missing from this switch but present in apply1 would still not be matched by this code.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Zero-argument matching has no arguments to check, so it accepts every listed selector
   * unconditionally.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // These selectors must line up one to one with the cases of apply0; adding a handler means
    // adding it to both switches.
    switch (proc.selector)
      {
      case 18:	// Screen2.lambda2
      case 19:	// Screen2.$define
      case 22:	// Screen2.lambda4
      case 23:	// Screen2.lambda6
      case 24:	// Screen2.lambda8
      case 25:	// Screen2.lambda7
      case 26:	// Screen2.lambda9
      case 27:	// Screen2.lambda10
      case 28:	// Screen2.lambda11
      case 29:	// Screen2.lambda12
      case 30:	// Screen2.lambda14
      case 31:	// Screen2.lambda13
      case 34:	// Screen2.lambda16
      case 35:	// Screen2.lambda18
      case 36:	// Screen2.lambda20
      case 37:	// Screen2.lambda19
      case 38:	// Screen2.lambda21
      case 39:	// Screen2.lambda23
      case 40:	// Screen2.lambda22
      case 41:	// Screen2.lambda24
      case 42:	// Screen2.lambda26
      case 43:	// Screen2.lambda25
      case 44:	// Screen2.lambda27
      // The event handlers in this list are instance methods reached through $main in apply0,
      // while the lambdaN entries are static.
      case 45:	// Screen2.Screen2$Initialize
      case 46:	// Screen2.Screen2$BackPressed
      case 47:	// Screen2.lambda28
      case 48:	// Screen2.lambda29
      case 49:	// Screen2.lambda30
      case 50:	// Screen2.lambda31
      case 51:	// Screen2.lambda32
      case 52:	// Screen2.lambda33
      case 53:	// Screen2.lambda34
      case 54:	// Screen2.lambda35
      case 55:	// Screen2.eglish$Click
      case 56:	// Screen2.lambda36
      case 57:	// Screen2.lambda37
      case 58:	// Screen2.lambda38
      case 59:	// Screen2.lambda39
      case 60:	// Screen2.HIdi$Click
      case 61:	// Screen2.lambda40
      case 62:	// Screen2.lambda41
      case 63:	// Screen2.lambda42
      case 64:	// Screen2.lambda43
      case 65:	// Screen2.lambda44
      case 66:	// Screen2.lambda45
      case 67:	// Screen2.lambda46
      case 68:	// Screen2.lambda47
      case 69:	// Screen2.lambda48
      case 70:	// Screen2.lambda49
      case 75:	// Screen2.lambda50
      case 76:	// Screen2.lambda51
      case 77:	// Screen2.lambda52
      case 78:	// Screen2.lambda53
      case 79:	// Screen2.lambda54
      case 80:	// Screen2.lambda55
      case 81:	// Screen2.lambda56
      case 82:	// Screen2.lambda57
      case 83:	// Screen2.Home$Click
      case 84:	// Screen2.lambda58
      case 85:	// Screen2.lambda59
      case 86:	// Screen2.lambda60
      case 87:	// Screen2.lambda61
      case 88:	// Screen2.lambda62
      case 89:	// Screen2.lambda63
      case 90:	// Screen2.share$Click
      case 91:	// Screen2.lambda64
      case 92:	// Screen2.lambda65
      case 93:	// Screen2.lambda66
      case 94:	// Screen2.lambda67
      case 95:	// Screen2.lambda68
      case 96:	// Screen2.lambda69
      case 97:	// Screen2.Rate_Us$Click
      case 98:	// Screen2.lambda70
      case 99:	// Screen2.lambda71
      case 100:	// Screen2.lambda72
      case 101:	// Screen2.lambda73
      case 102:	// Screen2.lambda74
      case 103:	// Screen2.lambda75
      case 104:	// Screen2.Privacy_Policy$Click
      case 105:	// Screen2.lambda76
      case 106:	// Screen2.lambda77
      case 107:	// Screen2.lambda78
      case 108:	// Screen2.lambda79
      case 109:	// Screen2.lambda80
      case 110:	// Screen2.lambda81
      case 111:	// Screen2.about_us$Click
      case 112:	// Screen2.lambda82
      case 113:	// Screen2.lambda83
      case 114:	// Screen2.lambda84
      case 115:	// Screen2.lambda85
      case 116:	// Screen2.lambda86
      case 117:	// Screen2.lambda87
      case 118:	// Screen2.lambda88
      case 119:	// Screen2.lambda89
      case 120:	// Screen2.lambda90
      case 121:	// Screen2.lambda91
      case 122:	// Screen2.Card_View1$Click
      case 123:	// Screen2.lambda92
      case 124:	// Screen2.lambda93
      case 125:	// Screen2.lambda94
      case 126:	// Screen2.lambda95
      case 127:	// Screen2.lambda96
      case 128:	// Screen2.lambda97
      case 129:	// Screen2.Card_View2$Click
      case 130:	// Screen2.lambda98
      case 131:	// Screen2.lambda99
      case 132:	// Screen2.lambda100
      case 133:	// Screen2.lambda101
      case 134:	// Screen2.lambda102
      case 135:	// Screen2.lambda103
      case 136:	// Screen2.lambda104
      case 137:	// Screen2.lambda105
      case 138:	// Screen2.Card_View3$Click
      case 139:	// Screen2.lambda106
      case 140:	// Screen2.lambda107
      case 141:	// Screen2.lambda108
      case 142:	// Screen2.lambda109
      case 143:	// Screen2.lambda110
      case 144:	// Screen2.lambda111
      case 145:	// Screen2.Card_View4$Click
      case 146:	// Screen2.lambda112
      case 147:	// Screen2.lambda113
      case 148:	// Screen2.lambda114
      case 149:	// Screen2.lambda115
      case 150:	// Screen2.lambda116
      case 151:	// Screen2.lambda117
      case 152:	// Screen2.lambda118
      case 153:	// Screen2.lambda119
      case 154:	// Screen2.Card_View5$Click
      case 155:	// Screen2.lambda120
      case 156:	// Screen2.lambda121
      case 157:	// Screen2.lambda122
      case 158:	// Screen2.lambda123
      case 159:	// Screen2.lambda124
      case 160:	// Screen2.lambda125
      case 161:	// Screen2.Card_View6$Click
      case 162:	// Screen2.lambda126
      case 163:	// Screen2.lambda127
      case 164:	// Screen2.lambda128
      case 165:	// Screen2.lambda129
      case 166:	// Screen2.lambda130
      case 167:	// Screen2.lambda131
      case 168:	// Screen2.lambda132
      case 169:	// Screen2.lambda133
      case 170:	// Screen2.Card_View7$Click
      case 171:	// Screen2.lambda134
      case 172:	// Screen2.lambda135
      case 173:	// Screen2.lambda136
      case 174:	// Screen2.lambda137
      case 175:	// Screen2.lambda138
      case 176:	// Screen2.lambda139
      case 177:	// Screen2.Card_View8$Click
      case 178:	// Screen2.lambda140
      case 179:	// Screen2.lambda141
      case 180:	// Screen2.lambda142
      case 181:	// Screen2.lambda143
      case 182:	// Screen2.lambda144
      case 183:	// Screen2.lambda145
      case 184:	// Screen2.lambda146
      case 185:	// Screen2.lambda147
      case 186:	// Screen2.Card_View9$Click
      case 187:	// Screen2.lambda148
      case 188:	// Screen2.lambda149
      case 189:	// Screen2.lambda150
      case 190:	// Screen2.lambda151
      case 191:	// Screen2.lambda152
      case 192:	// Screen2.lambda153
      case 193:	// Screen2.Card_View10$Click
      case 194:	// Screen2.lambda154
      case 195:	// Screen2.lambda155
      case 196:	// Screen2.lambda156
      case 197:	// Screen2.lambda157
      case 198:	// Screen2.lambda158
      case 199:	// Screen2.lambda159
      case 200:	// Screen2.lambda160
      case 201:	// Screen2.lambda161
      case 202:	// Screen2.start$Click
      case 203:	// Screen2.lambda162
      case 204:	// Screen2.lambda163
      case 205:	// Screen2.lambda164
      case 206:	// Screen2.lambda165
      case 207:	// Screen2.lambda166
      case 208:	// Screen2.lambda167
      case 209:	// Screen2.lambda168
      case 210:	// Screen2.lambda169
      case 211:	// Screen2.lambda170
      case 212:	// Screen2.lambda171
      case 213:	// Screen2.Ironsource_Banner1$AdDisplayed
      case 214:	// Screen2.Ironsource_Banner1$AdLoaded
      case 215:	// Screen2.lambda172
      case 216:	// Screen2.lambda173
      case 217:	// Screen2.lambda174
      case 218:	// Screen2.lambda175
      case 221:	// Screen2.lambda176
      case 222:	// Screen2.lambda177
      case 224:	// Screen2.Ironsource_Interstitial1$AdLoaded
      case 226:	// Screen2.lambda178
      case 227:	// Screen2.lambda179
      case 228:	// Screen2.Clock1$Timer
      case 229:	// Screen2.Network_Tools1$NetworkDisconnected
        // Only the procedure and pc are recorded; no value slots are written for a call without
        // arguments.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // A selector listed in another matchK but not here, such as 1, is passed to ModuleBody
        // here, so calling it with no arguments is not matched by this class.
        return super.match0(proc, ctx);
      }
  }

  /**
   * Two-argument matching: type checks apply only to the first argument of the environment
   * selectors; the second argument is stored without checks in every case.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
                    CallContext ctx)
  {
    switch (proc.selector)
      {
      // Each of these three targets takes a Symbol as its first parameter, so a non-Symbol key is
      // rejected here before apply2 would have to cast it.
      case 4:	// Screen2.add-to-form-environment
      // Second arity for selector 5; the extra argument is passed as the second parameter of
      // lookupInFormEnvironment in apply2.
      case 5:	// Screen2.lookup-in-form-environment
      case 8:	// Screen2.add-to-global-var-environment
        if (!(arg1 instanceof Symbol))
          {
            return -786431;
          }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // pc equals the argument count, 2, the same in both branches of this method.
        ctx.pc = 2;
        return 0;
      // No checks here; for example both Custom_Alert_Dialog1 handlers receive their two values
      // exactly as given.
      case 9:	// Screen2.add-to-events
      case 11:	// Screen2.add-to-global-vars
      case 17:	// Screen2.lookup-handler
      case 32:	// Screen2.lambda15
      case 33:	// Screen2.lambda17
      case 219:	// Screen2.Custom_Alert_Dialog1$ConfirmButtonClick
      case 220:	// Screen2.Custom_Alert_Dialog1$CancelButtonClick
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Three-argument matching serves only Web_View1$ErrorOccurred; its arguments are stored without
   * any type checks.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                    CallContext ctx)
  {
    switch (proc.selector)
      {
      case 73:	// Screen2.Web_View1$ErrorOccurred
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        // pc is 3, the argument count, matching the three value slots filled above.
        ctx.pc = 3;
        return 0;
      default:
        return super.match3(proc, arg1, arg2, arg3, ctx);
      }
  }

  /**
   * Four-argument matching checks the arguments one at a time and stores each one as soon as it
   * passes, so a failure part way leaves the earlier slots of ctx already written.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                    Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // For dispatchEvent all four arguments are checked in order; the first one that fails
      // decides the returned code, for example a non-String third argument gives -786429 even if
      // the fourth is also wrong.
      case 15:	// Screen2.dispatchEvent
        if (!(arg1 instanceof Screen2))
          {
            return -786431;
          }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          {
            // Second-position code: one above the first-position code -786431.
            return -786430;
          }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          {
            return -786429;
          }
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          {
            // Fourth-position code, the last in the sequence; the fourth argument of dispatchEvent
            // must be a String to pass this check.
            return -786428;
          }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // dispatchGenericEvent checks only its first three arguments; the fourth is stored as given
      // and its type is left to apply4.
      case 16:	// Screen2.dispatchGenericEvent
        if (!(arg1 instanceof Screen2))
          {
            return -786431;
          }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          {
            return -786430;
          }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          {
            return -786429;
          }
        ctx.value3 = arg3;
        // Stored without a check, so any object, including null, passes this step.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // addToComponents and Airtable_Database1$GotColumn accept any four values, with no type
      // checks at all.
      case 10:	// Screen2.addToComponents
      case 223:	// Screen2.Airtable_Database1$GotColumn
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Variable-arity matching stores the whole array in ctx.values instead of the numbered slots,
   * and does not check how many entries it has.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 74:	// Screen2.Web_View1$DownloadRequested
        // The array itself is stored, not a copy, so later changes to args by the caller are
        // visible through ctx.values.
        ctx.values = args;
        ctx.proc = proc;
        // pc is 5 here, one more than the largest fixed arity, marking the array form.
        ctx.pc = 5;
        return 0;
      default:
        return super.matchN(proc, args, ctx);
      }
  }

  /**
   * Runs the zero-argument target for the selector and returns its result; selectors here must
   * match those accepted by match0.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 18:
        return Screen2.lambda2();
      // $define returns nothing, so Values.empty is returned instead, the same value used for
      // every no-result target in this class.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 22:
        return Screen2.lambda4();
      case 23:
        return Screen2.lambda6();
      case 24:
        return Screen2.lambda8();
      case 25:
        return Screen2.lambda7();
      case 26:
        return Screen2.lambda9();
      case 27:
        return Screen2.lambda10();
      case 28:
        return Screen2.lambda11();
      case 29:
        return Screen2.lambda12();
      case 30:
        return Screen2.lambda14();
      case 31:
        return Screen2.lambda13();
      case 34:
        return Screen2.lambda16();
      case 35:
        return Screen2.lambda18();
      case 36:
        return Screen2.lambda20();
      case 37:
        return Screen2.lambda19();
      case 38:
        return Screen2.lambda21();
      case 39:
        return Screen2.lambda23();
      case 40:
        return Screen2.lambda22();
      case 41:
        return Screen2.lambda24();
      case 42:
        return Screen2.lambda26();
      case 43:
        return Screen2.lambda25();
      case 44:
        return Screen2.lambda27();
      case 45:
        // From here on the named event handlers are instance methods and need $main; the lambdaN
        // calls around them are static.
        return this.$main.Screen2$Initialize();
      case 46:
        return this.$main.Screen2$BackPressed();
      case 47:
        return Screen2.lambda28();
      case 48:
        return Screen2.lambda29();
      case 49:
        return Screen2.lambda30();
      case 50:
        return Screen2.lambda31();
      case 51:
        return Screen2.lambda32();
      case 52:
        return Screen2.lambda33();
      case 53:
        return Screen2.lambda34();
      case 54:
        return Screen2.lambda35();
      case 55:
        return this.$main.eglish$Click();
      case 56:
        return Screen2.lambda36();
      case 57:
        return Screen2.lambda37();
      case 58:
        return Screen2.lambda38();
      case 59:
        return Screen2.lambda39();
      case 60:
        return this.$main.HIdi$Click();
      case 61:
        return Screen2.lambda40();
      case 62:
        return Screen2.lambda41();
      case 63:
        return Screen2.lambda42();
      case 64:
        return Screen2.lambda43();
      case 65:
        return Screen2.lambda44();
      case 66:
        return Screen2.lambda45();
      case 67:
        return Screen2.lambda46();
      case 68:
        return Screen2.lambda47();
      case 69:
        return Screen2.lambda48();
      case 70:
        return Screen2.lambda49();
      case 75:
        return Screen2.lambda50();
      case 76:
        return Screen2.lambda51();
      case 77:
        return Screen2.lambda52();
      case 78:
        return Screen2.lambda53();
      case 79:
        return Screen2.lambda54();
      case 80:
        return Screen2.lambda55();
      case 81:
        return Screen2.lambda56();
      case 82:
        return Screen2.lambda57();
      case 83:
        return this.$main.Home$Click();
      case 84:
        return Screen2.lambda58();
      case 85:
        return Screen2.lambda59();
      case 86:
        return Screen2.lambda60();
      case 87:
        return Screen2.lambda61();
      case 88:
        return Screen2.lambda62();
      case 89:
        return Screen2.lambda63();
      case 90:
        return this.$main.share$Click();
      case 91:
        return Screen2.lambda64();
      case 92:
        return Screen2.lambda65();
      case 93:
        return Screen2.lambda66();
      case 94:
        return Screen2.lambda67();
      case 95:
        return Screen2.lambda68();
      case 96:
        return Screen2.lambda69();
      case 97:
        return this.$main.Rate_Us$Click();
      case 98:
        return Screen2.lambda70();
      case 99:
        return Screen2.lambda71();
      case 100:
        return Screen2.lambda72();
      case 101:
        return Screen2.lambda73();
      case 102:
        return Screen2.lambda74();
      case 103:
        return Screen2.lambda75();
      case 104:
        return this.$main.Privacy_Policy$Click();
      case 105:
        return Screen2.lambda76();
      case 106:
        return Screen2.lambda77();
      case 107:
        return Screen2.lambda78();
      case 108:
        return Screen2.lambda79();
      case 109:
        return Screen2.lambda80();
      case 110:
        return Screen2.lambda81();
      case 111:
        return this.$main.about_us$Click();
      case 112:
        return Screen2.lambda82();
      case 113:
        return Screen2.lambda83();
      case 114:
        return Screen2.lambda84();
      case 115:
        return Screen2.lambda85();
      case 116:
        return Screen2.lambda86();
      case 117:
        return Screen2.lambda87();
      case 118:
        return Screen2.lambda88();
      case 119:
        return Screen2.lambda89();
      case 120:
        return Screen2.lambda90();
      case 121:
        return Screen2.lambda91();
      case 122:
        return this.$main.Card_View1$Click();
      case 123:
        return Screen2.lambda92();
      case 124:
        return Screen2.lambda93();
      case 125:
        return Screen2.lambda94();
      case 126:
        return Screen2.lambda95();
      case 127:
        return Screen2.lambda96();
      case 128:
        return Screen2.lambda97();
      case 129:
        return this.$main.Card_View2$Click();
      case 130:
        return Screen2.lambda98();
      case 131:
        return Screen2.lambda99();
      case 132:
        return Screen2.lambda100();
      case 133:
        return Screen2.lambda101();
      case 134:
        return Screen2.lambda102();
      case 135:
        return Screen2.lambda103();
      case 136:
        return Screen2.lambda104();
      case 137:
        return Screen2.lambda105();
      case 138:
        return this.$main.Card_View3$Click();
      case 139:
        return Screen2.lambda106();
      case 140:
        return Screen2.lambda107();
      case 141:
        return Screen2.lambda108();
      case 142:
        return Screen2.lambda109();
      case 143:
        return Screen2.lambda110();
      case 144:
        return Screen2.lambda111();
      case 145:
        return this.$main.Card_View4$Click();
      case 146:
        return Screen2.lambda112();
      case 147:
        return Screen2.lambda113();
      case 148:
        return Screen2.lambda114();
      case 149:
        return Screen2.lambda115();
      case 150:
        return Screen2.lambda116();
      case 151:
        return Screen2.lambda117();
      case 152:
        return Screen2.lambda118();
      case 153:
        return Screen2.lambda119();
      case 154:
        return this.$main.Card_View5$Click();
      case 155:
        return Screen2.lambda120();
      case 156:
        return Screen2.lambda121();
      case 157:
        return Screen2.lambda122();
      case 158:
        return Screen2.lambda123();
      case 159:
        return Screen2.lambda124();
      case 160:
        return Screen2.lambda125();
      case 161:
        return this.$main.Card_View6$Click();
      case 162:
        return Screen2.lambda126();
      case 163:
        return Screen2.lambda127();
      case 164:
        return Screen2.lambda128();
      case 165:
        return Screen2.lambda129();
      case 166:
        return Screen2.lambda130();
      case 167:
        return Screen2.lambda131();
      case 168:
        return Screen2.lambda132();
      case 169:
        return Screen2.lambda133();
      case 170:
        return this.$main.Card_View7$Click();
      case 171:
        return Screen2.lambda134();
      case 172:
        return Screen2.lambda135();
      case 173:
        return Screen2.lambda136();
      case 174:
        return Screen2.lambda137();
      case 175:
        return Screen2.lambda138();
      case 176:
        return Screen2.lambda139();
      case 177:
        return this.$main.Card_View8$Click();
      case 178:
        return Screen2.lambda140();
      case 179:
        return Screen2.lambda141();
      case 180:
        return Screen2.lambda142();
      case 181:
        return Screen2.lambda143();
      case 182:
        return Screen2.lambda144();
      case 183:
        return Screen2.lambda145();
      case 184:
        return Screen2.lambda146();
      case 185:
        return Screen2.lambda147();
      case 186:
        return this.$main.Card_View9$Click();
      case 187:
        return Screen2.lambda148();
      case 188:
        return Screen2.lambda149();
      case 189:
        return Screen2.lambda150();
      case 190:
        return Screen2.lambda151();
      case 191:
        return Screen2.lambda152();
      case 192:
        return Screen2.lambda153();
      case 193:
        return this.$main.Card_View10$Click();
      case 194:
        return Screen2.lambda154();
      case 195:
        return Screen2.lambda155();
      case 196:
        return Screen2.lambda156();
      case 197:
        return Screen2.lambda157();
      case 198:
        return Screen2.lambda158();
      case 199:
        return Screen2.lambda159();
      case 200:
        return Screen2.lambda160();
      case 201:
        return Screen2.lambda161();
      case 202:
        return this.$main.start$Click();
      case 203:
        return Screen2.lambda162();
      case 204:
        return Screen2.lambda163();
      case 205:
        return Screen2.lambda164();
      case 206:
        return Screen2.lambda165();
      case 207:
        return Screen2.lambda166();
      case 208:
        return Screen2.lambda167();
      case 209:
        return Screen2.lambda168();
      case 210:
        return Screen2.lambda169();
      case 211:
        return Screen2.lambda170();
      case 212:
        return Screen2.lambda171();
      case 213:
        return this.$main.Ironsource_Banner1$AdDisplayed();
      case 214:
        return this.$main.Ironsource_Banner1$AdLoaded();
      case 215:
        return Screen2.lambda172();
      case 216:
        return Screen2.lambda173();
      case 217:
        return Screen2.lambda174();
      case 218:
        return Screen2.lambda175();
      case 221:
        return Screen2.lambda176();
      case 222:
        return Screen2.lambda177();
      case 224:
        return this.$main.Ironsource_Interstitial1$AdLoaded();
      case 226:
        return Screen2.lambda178();
      case 227:
        return Screen2.lambda179();
      case 228:
        return this.$main.Clock1$Timer();
      case 229:
        return this.$main.Network_Tools1$NetworkDisconnected();
      // Any selector not listed, for example 1, is handed to ModuleBody's apply0 default.
      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Runs one-argument targets; where a target needs a specific type the argument is cast here and
   * a ClassCastException is rethrown as WrongType naming the procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Shared by the cases that need a Symbol; each of those cases assigns it before use.
    Symbol symbol;
    Bundle bundle;
    switch (moduleMethod.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg1);
      // onCreate takes a Bundle, so the argument is cast to Bundle here; a null argument passes
      // the cast and reaches onCreate as null.
      case 2:
        try
          {
            bundle = (Bundle) arg1;
          }
        catch (ClassCastException e)
          {
            // WrongType keeps the original exception as its cause and reports the Scheme-style
            // name and the 1-based position of the bad argument.
            throw new WrongType(e, "onCreate", 1, arg1);
          }
        this.$main.onCreate(bundle);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // One-argument form of lookup-in-form-environment; the two-argument form is the case with
      // the same selector in apply2.
      case 5:
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        return this.$main.lookupInFormEnvironment(symbol);
      // Same cast-then-call pattern as selector 5, but the boolean result is boxed.
      case 7:
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
        // Mapped to the shared Boolean.TRUE and Boolean.FALSE objects, so callers comparing by
        // identity against Boolean.FALSE see the expected result.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        // addToFormDoAfterCreation, sendError and processException have no result, so each returns
        // Values.empty after the call.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      case 20:
        // Static lambdas taking one argument pass it straight through with no cast.
        return Screen2.lambda3(arg1);
      case 21:
        return Screen2.lambda5(arg1);
      case 71:
        // These handlers take an untyped argument and return whatever the Screen2 method returns.
        return this.$main.Web_View1$PageLoaded(arg1);
      case 72:
        return this.$main.Web_View1$ProgressChanged(arg1);
      case 225:
        return this.$main.Ironsource_Interstitial1$AdFailedToLoad(arg1);
      // Unlisted one-argument selectors go to ModuleBody's apply1.
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Runs two-argument targets; only the first argument of the three environment selectors is cast,
   * the second is always passed as given.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (moduleMethod.selector)
      {
      // add-to-form-environment binds the Symbol to arg2 in the form environment and gives no
      // result, hence Values.empty.
      case 4:
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      // Two-argument lookup; arg2 is passed as the second parameter of lookupInFormEnvironment.
      case 5:
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      // Same Symbol check as selector 4, but the binding goes to the global-variable environment.
      case 8:
        try
          {
            symbol = (Symbol) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // addToEvents and addToGlobalVars take both values untyped and return nothing.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // lookupHandler's result is returned to the caller as it is.
        return this.$main.lookupHandler(arg1, arg2);
      case 32:
        return Screen2.lambda15(arg1, arg2);
      case 33:
        return Screen2.lambda17(arg1, arg2);
      // Dialog button handlers receive both values exactly as passed in.
      case 219:
        return this.$main.Custom_Alert_Dialog1$ConfirmButtonClick(arg1, arg2);
      case 220:
        return this.$main.Custom_Alert_Dialog1$CancelButtonClick(arg1, arg2);
      // Any selector not listed goes to ModuleBody's apply2.
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Only one three-argument selector exists, so a single comparison replaces a switch.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (moduleMethod.selector == 73)
      {
        // All three values are passed through without casts, in their original order.
        return this.$main.Web_View1$ErrorOccurred(arg1, arg2, arg3);
      }
    // Any other selector goes to ModuleBody's apply3.
    return super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  /**
   * Runs four-argument targets; dispatchEvent and dispatchGenericEvent cast each argument in turn,
   * so the first bad one raises WrongType with its 1-based position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Shared by the two dispatch cases; each case assigns it before use.
    Component component;
    Object[] eventArgs;
    String eventName;
    switch (moduleMethod.selector)
      {
      // addToComponents takes its four values untyped and returns nothing.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in argument order, so for example a non-String arg3 is reported as position
      // 3 only after arg1 and arg2 have passed.
      case 15:
        try
          {
            component = (Component) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
        String componentName;
        try
          {
            componentName = (String) arg2;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
        try
          {
            eventName = (String) arg3;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
        try
          {
            eventArgs = (Object[]) arg4;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      // Like selector 15, but the third argument is turned into a boolean instead of being cast.
      case 16:
        try
          {
            component = (Component) arg1;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
        try
          {
            eventName = (String) arg2;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
        // Identity test against Boolean.FALSE, so every other value counts as true: Boolean.TRUE,
        // null or a String all give true, and only the Boolean.FALSE object gives false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try
          {
            eventArgs = (Object[]) arg4;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
        // dispatchGenericEvent has no result, so Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      case 223:
        // All four values go to the Airtable handler as given, and its result is returned.
        return this.$main.Airtable_Database1$GotColumn(arg1, arg2, arg3, arg4);
      default:
        // Any other selector goes to ModuleBody's apply4.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Variable-arity entry; the only listed selector spreads the array into five fixed parameters.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable
  {
    if (moduleMethod.selector == 74)
      {
        // Reads exactly entries 0 to 4, so an array shorter than five throws
        // ArrayIndexOutOfBoundsException and entries past the fifth are ignored.
        return this.$main.Web_View1$DownloadRequested(args[0], args[1], args[2], args[3], args[4]);
      }
    // Any other selector goes to ModuleBody's applyN.
    return super.applyN(moduleMethod, args);
  }
}
