/*
 * Bridges Kawa procedure calls to the Game form's code by the integer selector each ModuleMethod
 * carries. A caller first runs the matchN method for its argument count, which checks the
 * arguments, stores them in value1 to value4 of the CallContext, sets proc to the method and pc to
 * the argument count, then returns 0. The applyN method of the same count then uses the selector
 * to call an instance method on $main or a static lambda on Game. Selectors that a method does not
 * handle fall to the ModuleBody superclass. The match and apply methods of one arity must
 * therefore list the same selectors and apply the same argument types.
 */
package valvadex.ai_vcj136.Jellybeans;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector, to the handlers and block lambdas of the Game form.
 */
public class Game$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call made here, such as environment lookups,
   * event handlers and $define. It must be set before any such selector is applied; otherwise the
   * call throws NullPointerException, and in apply1, apply2 and apply4 that exception leaves
   * through rethrow$.
   */
  Game $main;

  /**
   * Runs one-argument module methods. Environment lookups cast their argument to Symbol, handlers
   * with no result return Values.empty, and the four EdgeReached handlers and four lambdas return
   * what they compute. Every Throwable, including WrongType, leaves through rethrow$ without being
   * wrapped.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      // Selector 3 also appears in apply2, so the same Scheme name runs the one-argument or
      // two-argument overload of lookupInFormEnvironment depending on how many arguments the call
      // has.
      switch (paramModuleMethod.selector)
      {
      default:
        // Selectors not listed here, such as 2 or 6, are only valid with another argument count,
        // so the superclass handles the mismatch.
        return super.apply1(paramModuleMethod, paramObject);
      case 1:
        // The handler's result is ignored and Values.empty is returned, so the Scheme caller
        // receives no value at all instead of null.
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 3:
      {
        Symbol localSymbol;
        try
        {
          // A null argument passes this cast because casting null never throws, and it reaches
          // lookupInFormEnvironment as null. match1, by contrast, rejects null because instanceof
          // is false for it.
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // WrongType records the Scheme-level name and the 1-based position of the bad argument.
          // Here that is position 1, because the symbol is the only argument.
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(localSymbol);
      }
      case 5:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive boolean is boxed into the shared Boolean constants so that the Object
        // return type can carry it.
        return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // The argument is passed on uncast. Any type check is left to addToFormDoAfterCreation,
        // and match1 also accepts any object for this selector.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 11:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 12:
        this.$main.processException(paramObject);
        return Values.empty;
      case 17:
        // Selectors 17, 18, 21 and 22 call static lambdas on Game, so they do not need $main to be
        // set.
        return Game.lambda3(paramObject);
      case 18:
        return Game.lambda5(paramObject);
      case 21:
        return Game.lambda7(paramObject);
      case 22:
        return Game.lambda9(paramObject);
      case 168:
        // Each EdgeReached selector hands its single argument to its own handler on $main and
        // returns the handler's result unchanged.
        return this.$main.bee$EdgeReached(paramObject);
      case 171:
        return this.$main.lbug$EdgeReached(paramObject);
      case 177:
        return this.$main.level$EdgeReached(paramObject);
      case 180:
        return this.$main.ff$EdgeReached(paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ throws the original Throwable itself. The "throw" keyword in front only tells the
      // compiler that this path ends, so callers see the same exception object that was thrown
      // inside the switch.
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs. Each accepted case stores the argument in
   * value1, records the method and sets pc to 1, matching the argument count. A rejected case
   * returns a negative code instead of 0.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1:
      // Selector 1 puts no type constraint on its argument, matching apply1, which passes it to
      // androidLogForm uncast.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      // This check mirrors the Symbol cast in apply1, so a call that passes here cannot take the
      // ClassCastException path there. Null fails this test and is rejected.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // The rejection code names the failing argument. In match4 the code rises by one per
      // position, from -786431 for the first argument to -786428 for the fourth.
      return -786431;
    case 5:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      // Selectors 10 and 11 accept any object, as their apply1 handlers take Object.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      // Accepts any Object, as the handler in apply1 does.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 17:
      // The four lambda selectors and the four EdgeReached selectors below take any object, so
      // only the argument count decides whether they match.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 18:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 21:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 22:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 168:
      // Selectors 168, 171, 177 and 180 match here only. They have no case in match0, so calling
      // them with no argument falls to the superclass.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 171:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 177:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 180:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a zero-argument module method. Most selectors call a static lambda on Game. The others
   * run form events or $define on the form instance. As in apply3, and unlike apply1, apply2 and
   * apply4, exceptions propagate through the throws clause here rather than through rethrow$.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The lambda numbers do not follow the selector order. For example, 25 calls lambda12 while 26
    // calls lambda11, and 29 calls lambda16 while 30 calls lambda15. Read each case rather than
    // deriving the lambda from the selector.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    case 15:
      return Game.lambda2();
    case 16:
      // $define returns nothing here, so Values.empty is returned for it, as apply1 does for its
      // handlers with no result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Game.lambda4();
    case 20:
      return Game.lambda6();
    case 23:
      return Game.lambda8();
    case 24:
      return Game.lambda10();
    case 25:
      return Game.lambda12();
    case 26:
      return Game.lambda11();
    case 27:
      return Game.lambda13();
    case 28:
      return Game.lambda14();
    case 29:
      return Game.lambda16();
    case 30:
      return Game.lambda15();
    case 31:
      return Game.lambda17();
    case 32:
      return Game.lambda19();
    case 33:
      return Game.lambda18();
    case 34:
      return Game.lambda20();
    case 35:
      return Game.lambda22();
    case 36:
      return Game.lambda21();
    case 37:
      return Game.lambda23();
    case 38:
      return Game.lambda25();
    case 39:
      return Game.lambda24();
    case 40:
      return Game.lambda26();
    case 41:
      return Game.lambda28();
    case 42:
      return Game.lambda27();
    case 43:
      return Game.lambda29();
    case 44:
      return Game.lambda31();
    case 45:
      return Game.lambda30();
    case 46:
      return Game.lambda32();
    case 47:
      return Game.lambda34();
    case 48:
      return Game.lambda33();
    case 49:
      return Game.lambda35();
    case 50:
      return Game.lambda37();
    case 51:
      return Game.lambda36();
    case 52:
      return Game.lambda38();
    case 53:
      return Game.lambda40();
    case 54:
      return Game.lambda39();
    case 55:
      return Game.lambda41();
    case 56:
      return Game.lambda43();
    case 57:
      return Game.lambda42();
    case 58:
      return Game.lambda44();
    case 59:
      return Game.lambda46();
    case 60:
      return Game.lambda45();
    case 61:
      return Game.lambda47();
    case 62:
      return Game.lambda49();
    case 63:
      return Game.lambda48();
    case 64:
      return Game.lambda50();
    case 65:
      return Game.lambda52();
    case 66:
      return Game.lambda51();
    case 67:
      return Game.lambda53();
    case 68:
      return Game.lambda55();
    case 69:
      return Game.lambda54();
    case 70:
      return Game.lambda56();
    case 71:
      return Game.lambda58();
    case 72:
      return Game.lambda57();
    case 73:
      return Game.lambda59();
    case 74:
      return Game.lambda61();
    case 75:
      return Game.lambda60();
    case 76:
      return Game.lambda62();
    case 77:
      return Game.lambda64();
    case 78:
      return Game.lambda63();
    case 79:
      return Game.lambda65();
    case 80:
      return Game.lambda67();
    case 81:
      return Game.lambda66();
    case 82:
      return Game.lambda68();
    case 83:
      return Game.lambda70();
    case 84:
      return Game.lambda69();
    case 85:
      return Game.lambda71();
    case 86:
      return Game.lambda73();
    case 87:
      return Game.lambda72();
    case 88:
      return Game.lambda74();
    case 89:
      return Game.lambda76();
    case 90:
      return Game.lambda75();
    case 91:
      return Game.lambda77();
    case 92:
      return Game.lambda78();
    case 93:
      // Selectors 93 and 94 are the first instance calls since 16. They return the form handler's
      // result rather than Values.empty.
      return this.$main.Screen1$BackPressed();
    case 94:
      return this.$main.Screen1$Initialize();
    case 95:
      return Game.lambda79();
    case 96:
      return Game.lambda80();
    case 97:
      return Game.lambda81();
    case 98:
      return Game.lambda82();
    case 99:
      return Game.lambda83();
    case 100:
      return Game.lambda84();
    case 101:
      return Game.lambda85();
    case 102:
      return Game.lambda86();
    case 103:
      return Game.lambda87();
    case 104:
      return Game.lambda88();
    case 105:
      return Game.lambda89();
    case 106:
      return Game.lambda90();
    case 107:
      return Game.lambda91();
    case 108:
      return Game.lambda92();
    case 109:
      return Game.lambda93();
    case 110:
      return Game.lambda94();
    case 111:
      return Game.lambda95();
    case 112:
      return Game.lambda96();
    case 113:
      return Game.lambda97();
    case 114:
      return Game.lambda98();
    case 115:
      return Game.lambda99();
    case 116:
      return Game.lambda100();
    case 117:
      // The button click handlers 117, 120, 123 and 126 each follow two lambda selectors, so
      // instance calls and static calls alternate in this stretch.
      return this.$main.btnPlay$Click();
    case 118:
      return Game.lambda101();
    case 119:
      return Game.lambda102();
    case 120:
      return this.$main.btnPause$Click();
    case 121:
      return Game.lambda103();
    case 122:
      return Game.lambda104();
    case 123:
      return this.$main.btnHelp$Click();
    case 124:
      return Game.lambda105();
    case 125:
      return Game.lambda106();
    case 126:
      return this.$main.btnExit$Click();
    case 127:
      return Game.lambda107();
    case 128:
      return Game.lambda108();
    case 129:
      return Game.lambda109();
    case 130:
      return Game.lambda110();
    case 131:
      return Game.lambda111();
    case 132:
      return Game.lambda112();
    case 133:
      return Game.lambda113();
    case 134:
      return Game.lambda114();
    case 135:
      return Game.lambda115();
    case 136:
      return Game.lambda116();
    case 137:
      return Game.lambda117();
    case 138:
      return Game.lambda118();
    case 139:
      return Game.lambda119();
    case 140:
      return Game.lambda120();
    case 141:
      return Game.lambda121();
    case 142:
      return Game.lambda122();
    case 143:
      return Game.lambda123();
    case 144:
      return Game.lambda124();
    case 145:
      return Game.lambda125();
    case 146:
      return Game.lambda126();
    case 147:
      return Game.lambda127();
    case 148:
      return Game.lambda128();
    case 149:
      return Game.lambda129();
    case 150:
      return Game.lambda130();
    case 151:
      return Game.lambda131();
    case 152:
      return Game.lambda132();
    case 153:
      return Game.lambda133();
    case 154:
      return Game.lambda134();
    // Selector 155 belongs to apply3, and 158, 165 and 174 belong to apply2. These numbers are
    // skipped here, so calling them with no arguments reaches super.apply0.
    case 156:
      return Game.lambda135();
    case 157:
      return Game.lambda136();
    case 159:
      return Game.lambda137();
    case 160:
      return Game.lambda138();
    case 161:
      return Game.lambda139();
    case 162:
      return Game.lambda140();
    case 163:
      return Game.lambda141();
    case 164:
      return Game.lambda142();
    case 166:
      return Game.lambda143();
    case 167:
      return Game.lambda144();
    case 169:
      return Game.lambda145();
    case 170:
      return Game.lambda146();
    case 172:
      return Game.lambda147();
    case 173:
      return Game.lambda148();
    case 175:
      return Game.lambda149();
    case 176:
      return Game.lambda150();
    case 178:
      return Game.lambda151();
    case 179:
      return Game.lambda152();
    case 181:
      return Game.lambda153();
    case 182:
      return Game.lambda154();
    case 183:
      // The timer handlers 183, 186 and 189 run on $main, and each is preceded by two lambda
      // selectors.
      return this.$main.Clock1$Timer();
    case 184:
      return Game.lambda155();
    case 185:
      return Game.lambda156();
    case 186:
      return this.$main.ClockBee$Timer();
    case 187:
      return Game.lambda157();
    case 188:
      return Game.lambda158();
    case 189:
      return this.$main.ClockFF$Timer();
    }
  }

  /**
   * Accepts the same selectors that apply0 handles. None of them has an argument to check, so each
   * case only records the method and sets pc to 0. A selector added to apply0 without a case here
   * would be refused before apply0 ever ran.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 15:
      // pc records the argument count for the later apply, which is 0 for every case in this
      // method.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 93 and 94 reach form instance methods in apply0, yet they match exactly as the
    // static lambdas do, because match0 never touches $main.
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The jump from 154 to 156, and the later gaps at 158, 165, 168, 171, 174, 177 and 180, follow
    // apply0 exactly. Those selectors are matched in match1 to match3 instead.
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }

  /**
   * Runs two-argument module methods, covering environment and registration calls, handler lookup,
   * and the three Touched handlers. Every Throwable leaves through rethrow$.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 2:
      {
        Symbol localSymbol;
        try
        {
          // Only the first argument is cast. The second argument, the value being stored, passes
          // to addToFormEnvironment uncast.
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 3:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // This is the two-argument overload, reached when selector 3 is called with two arguments.
        // A one-argument call reaches the overload in apply1.
        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      }
      case 6:
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 7:
        // Selectors 7 and 9 pass both arguments uncast and discard any result, returning
        // Values.empty.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 14:
        // The result of the lookup is returned as is, so the caller receives whatever
        // lookupHandler produces, including null.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 158:
        // Each Touched handler receives both arguments uncast and returns its own result.
        return this.$main.jb$Touched(paramObject1, paramObject2);
      case 165:
        return this.$main.GetReady$Touched(paramObject1, paramObject2);
      case 174:
        return this.$main.jb1$Touched(paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Checks a two-argument call before apply2 runs. Accepted cases store both arguments in value1
   * and value2 and set pc to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 2:
      // For selectors 2, 3 and 6 only the first argument is tested. The second may be any object,
      // including null, in line with the single cast in apply2.
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // A first argument that is not a Symbol, for example a String, makes this return -786431.
      // apply2 is never reached for that call.
      return -786431;
    case 3:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 7, 9, 14, 158, 165 and 174 have no type test, because apply2 passes both of their
    // arguments on uncast.
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 158:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 165:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 174:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }

  /**
   * Runs four-argument module methods: addToComponents for selector 8, and dispatchEvent for
   * selector 13 with its arguments cast to their declared types.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 8:
        // All four arguments pass uncast, and Values.empty is returned in place of any result.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 13:
      {
        Component localComponent;
        try
        {
          // The casts run in argument order, so the first argument of the wrong type decides which
          // position WrongType reports, even when later arguments are also wrong.
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String localComponentName;
        try
        {
          localComponentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String localEventName;
        try
        {
          localEventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] localArgs;
        try
        {
          // The fourth argument must already be a Java Object array. A Scheme list or any other
          // sequence type fails this cast and is reported as position 4.
          localArgs = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(localComponent, localComponentName, localEventName, localArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }

  /**
   * Checks a four-argument call. Selector 8 accepts any objects. Selector 13 requires a Component,
   * two Strings and an Object array, in the same order as the casts in apply4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // All four values are stored and pc is set to 4, with no type checks for this selector.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // This case label is empty, so selector 13 leaves the switch and runs the type checks below.
    // Every other selector has already returned from the switch, so only 13 reaches them.
    case 13:
    }
    // The checks are nested in argument order, so only the first failing position is reported. For
    // example, a Component, a String, a number and an array returns -786429, which is the code for
    // the third argument, without the fourth being tested.
    if ((paramObject1 instanceof Component))
    {
      paramCallContext.value1 = paramObject1;
      if ((paramObject2 instanceof String))
      {
        paramCallContext.value2 = paramObject2;
        if ((paramObject3 instanceof String))
        {
          paramCallContext.value3 = paramObject3;
          if ((paramObject4 instanceof Object[]))
          {
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          // Once the first three values are stored in the CallContext, a fourth that is not an
          // Object array still returns non-zero. The values left in the CallContext are then not
          // used for a call.
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }

  /**
   * Only selector 155 is handled here. Its case label is empty, so it leaves the switch and
   * reaches the Canvas1$Touched call, while every other selector returns from the default branch
   * through super.apply3.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    case 155:
    }
    // The three arguments pass to the handler uncast, and its result is returned unchanged.
    return this.$main.Canvas1$Touched(paramObject1, paramObject2, paramObject3);
  }

  /**
   * Uses a single comparison instead of a switch because only selector 155 takes three arguments.
   * Its three values are stored without type checks and pc is set to 3.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 155)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    // Any other selector is left to the superclass, which decides how a three-argument call to it
    // is refused.
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // Because T is erased, this cast is not checked at run time, so the original Throwable,
    // checked or not, is thrown as is. The declared RuntimeException return is never produced and
    // only lets callers write "throw rethrow$(...)".
    throw (T)paramThrowable;
  }
}
