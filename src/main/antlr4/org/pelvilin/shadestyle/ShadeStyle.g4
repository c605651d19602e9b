grammar ShadeStyle;

prog
    : preprocessor* statement_list EOF
    ;

preprocessor
    : version_pre
    ;

version_pre
    : '#version' DECIMAL IDENTIFIER?
    ;

type_qualifier
    : ( layout_qualifier
      | storage_qualifier
      | precision_qualifier
      | interpolation_qualifier
      | invariant_qualifier
      | precise_qualifier
      )+
    ;

layout_qualifier
    : 'layout' '(' layout_qualifier_id (',' layout_qualifier_id)* ')'
    ;

layout_qualifier_id
    : IDENTIFIER (ASSIGNMENT_OP constant_expression)?
    | 'shared'
    ;

storage_qualifier
    : 'const' | 'in' | 'out' | 'inout' | 'centroid' | 'patch' | 'sample' | 'uniform' | 'buffer'
    | 'shared' | 'coherent' | 'volatile' | 'restrict' | 'readonly' | 'writeonly' | 'attribute' | 'varying'
    ;

precision_qualifier
    : 'highp' | 'mediump' | 'lowp'
    ;

interpolation_qualifier
    : 'smooth' | 'flat' | 'noperspective'
    ;

invariant_qualifier
    : 'invariant'
    ;

precise_qualifier
    : 'precise'
    ;

integer
    : DECIMAL # IntegerDecimal
    | OCTAL   # IntegerOctal
    | HEX     # IntegerHex
    ;

float_num
    : FLOAT_NUM
    ;

bool_num
    : 'true' | 'false'
    ;

type_specifier
    : type_specifier_nonarray array_specifier*
    ;

type_specifier_nonarray
    : basic_type # BasicType
    | IDENTIFIER # Identifier
    ;

array_specifier
    : '[' expression ']'
    ;

struct_specifier
    : '.' expression
    ;

basic_type
    : void_type   # VoidType
    | scala_type  # ScalaType
    | vector_type # VectorType
    | matrix_type # MatrixType
    | opaque_type # OpaqueType
    ;

void_type
    : 'void'
    ;

scala_type
    : SCALA
    ;

vector_type
    : VECTOR
    ;

matrix_type
    : MATRIX
    ;

opaque_type
    : float_opaque_type
    | int_opaque_type
    | u_int_opaque_type
    ;

float_opaque_type
    : FLOAT_OPAQUE
    ;

int_opaque_type
    : INT_OPAQUE
    ;

u_int_opaque_type
    : UINT_OPAQUE
    ;

// Alternatives listed first bind tighter: C precedence.
expression
    : primary_expression                                     # PrimaryExpression
    | expression INCREAMENT_OP                               # IncrementOpExpression
    | INCREAMENT_OP expression                               # IncrementOpExpression2
    | ADDDIV_OP expression                                   # UnaryAddDivOpExpression
    | ('!' | '~') expression                                 # UnaryOpExpression
    | expression MULDIV_OP expression                        # MulDivExpression
    | expression ADDDIV_OP expression                        # AddDivExpression
    | expression SHIFT_OP expression                         # ShiftOpExpression
    | expression COMPARE_OP expression                       # CompareOpExpression
    | expression EQUAL_OP expression                         # EqualOpExpression
    | expression BITWISE_OP expression                       # BitwiseOpExpression
    | expression LOGIC_OP expression                         # LogicOpExpression
    | <assoc = right> expression '?' expression ':' expression # TernaryExpression
    ;

primary_expression
    : constant_expression                                       # ConstantExpression
    | basic_type '(' (expression (',' expression)*)? ')'        # VectorExpression
    | '(' basic_type ')' primary_expression                     # CastExpression
    | left_value array_struct_selection?                        # PrimaryExpressionLeftValue
    ;

constant_expression
    : integer   # IntegerConstantExpression
    | float_num # FloatNumExpression
    | bool_num  # BoolNumExpression
    ;

left_value
    : function_call          # LeftValueFunctionCall
    | '(' expression ')'     # LeftValueExpression
    | IDENTIFIER             # LeftValueIdentifier
    ;

array_struct_selection
    : (array_specifier | struct_specifier)+
    ;

assignment_expression
    : ASSIGNMENT_OP expression
    ;

arithmetic_assignment_expression
    : ARITHMETIC_ASSIGNMENT_OP expression
    ;

function_definition
    : return_Type function_name '(' (func_decl_member (',' func_decl_member)*)? ')' '{' statement_list '}'
    ;

function_declaration
    : return_Type function_name '(' (func_decl_member (',' func_decl_member)*)? ')'
    ;

function_call
    : function_name '(' (expression (',' expression)*)? ')'
    ;

return_Type
    : type_specifier
    ;

function_name
    : IDENTIFIER
    ;

func_decl_member
    : type_specifier IDENTIFIER
    ;

statement_list
    : statement*
    ;

statement
    : simple_statement  # SimpleStatement
    | compoud_statement # CompoundStatement
    ;

simple_statement
    : function_definition_statement # FunctionDefinitionStatement
    | basic_statement ';'           # BasicStatement
    | selection_statement           # SelectionStatement
    | switch_statement              # SwitchStatement
    | case_label                    # CaseLabel
    | iteration_statement           # IterationStatement
    | jump_statement                # JumpStatement
    ;

compoud_statement
    : '{' statement_list '}'
    ;

// Where an expression and a declaration both match, as in "foo(x);", the first alternative wins:
// the call.
basic_statement
    : expression_statement  # ExpressionStatement
    | assignment_statement  # AssignmentStatement
    | declaration_statement # DeclarationStatement
    ;

declaration_statement
    : struct_declaration   # StructDeclaration
    | simple_declaration   # SimpleDeclaration
    | function_declaration # FunctionDeclaration
    ;

simple_declaration
    : type_qualifier? type_specifier simple_declarator (',' simple_declarator)*
    ;

simple_declarator
    : left_value array_specifier* assignment_expression?
    ;

struct_declaration
    : 'struct' IDENTIFIER '{' (simple_declaration ';')* '}' IDENTIFIER?
    ;

function_definition_statement
    : function_definition
    ;

assignment_statement
    : left_value array_struct_selection? assignment_expression            # AssignmentStatementAssignExpression
    | left_value array_struct_selection? arithmetic_assignment_expression # AssignmentStateArithmeticAssignExpression
    ;

expression_statement
    : expression
    ;

selection_statement
    : 'if' '(' expression ')' selection_rest_statement
    ;

selection_rest_statement
    : statement ('else' statement)?
    ;

switch_statement
    : 'switch' '(' expression ')' '{' statement_list '}'
    ;

case_label
    : 'case' expression ':'
    | 'default' ':'
    ;

iteration_statement
    : 'while' '(' expression ')' statement                    # IterationWhileStatement
    | 'do' statement 'while' '(' expression ')' ';'           # IterationDoStatement
    | 'for' '(' for_init_statement ';' for_cond_statement ';' for_rest_statement ')' '{' statement_list '}' # IterationForStatement
    ;

for_init_statement
    : (basic_statement (',' basic_statement)*)?
    ;

for_cond_statement
    : expression
    ;

for_rest_statement
    : (basic_statement (',' basic_statement)*)?
    ;

jump_statement
    : 'continue' ';'           # ContinueStatement
    | 'break' ';'              # BreakStatement
    | 'return' expression? ';' # ReturnStatement
    ;

SCALA
    : 'bool' | 'int' | 'uint' | 'float' | 'double'
    ;

VECTOR
    : [biud]? 'vec' [234]
    ;

MATRIX
    : 'd'? 'mat' [234] ('x' [234])?
    ;

FLOAT_OPAQUE
    : 'sampler' SAMPLER_KIND 'Shadow'?
    ;

INT_OPAQUE
    : 'isampler' SAMPLER_KIND
    ;

UINT_OPAQUE
    : 'usampler' SAMPLER_KIND
    ;

fragment SAMPLER_KIND
    : ('1D' | '2D' | '3D' | 'Cube' | '2DRect' | 'Buffer' | '2DMS') 'Array'?
    ;

HEX
    : '0' [xX] [0-9a-fA-F]+
    ;

OCTAL
    : '0' [0-7]+
    ;

DECIMAL
    : '0' | [1-9] [0-9]*
    ;

FLOAT_NUM
    : ([0-9]+ '.' [0-9]* | '.' [0-9]+) EXPONENT? [fF]?
    | [0-9]+ EXPONENT [fF]?
    ;

fragment EXPONENT
    : [eE] [+-]? [0-9]+
    ;

INCREAMENT_OP
    : '++' | '--'
    ;

ADDDIV_OP
    : '+' | '-'
    ;

MULDIV_OP
    : '*' | '/' | '%'
    ;

SHIFT_OP
    : '<<' | '>>'
    ;

COMPARE_OP
    : '<' | '>' | '<=' | '>='
    ;

EQUAL_OP
    : '==' | '!='
    ;

BITWISE_OP
    : '&' | '^' | '|'
    ;

LOGIC_OP
    : '&&' | '^^' | '||'
    ;

ARITHMETIC_ASSIGNMENT_OP
    : '+=' | '-=' | '*=' | '/=' | '%=' | '<<=' | '>>=' | '&=' | '^=' | '|='
    ;

ASSIGNMENT_OP
    : '='
    ;

IDENTIFIER
    : [a-zA-Z_] [a-zA-Z_0-9]*
    ;

WS
    : [ \t\r\n]+ -> skip
    ;

LINE_COMMENT
    : '//' ~[\r\n]* -> skip
    ;

BLOCK_COMMENT
    : '/*' .*? '*/' -> skip
    ;
